package org.jalralix.amicalsat;

import java.util.HashMap;

/**
 * Base of all AmicalSat frames. setUp must run before either toString method, because both read
 * what it stores.
 */
public abstract class Frame{

	protected FrameTlmAmicalsat data = null;
	protected HashMap<String, String> hash = new HashMap <String, String>();
	protected HashMap<String, String> hashHeader = new HashMap <String, String>();

	private String tlmArea;
	private String typeFrame;

	/**
		Methode qui initialise la structure de la trame
	*/
	public void setUp(FrameTlmAmicalsat fm)
	{
		this.data = fm;
		this.tlmArea = fm.frameTlmEntrySat().payload().tlmArea();
		this.typeFrame = fm.frameTlmEntrySat().payload().tlmType();
		hash.put("Area",this.tlmArea);
		hash.put("typeFrame",this.typeFrame);
		// Subclasses read data in setUpFrame, so data must be assigned before this call.
		setUpFrame();
	}

	/**
		Methode appelee par setUp() qui concrete les attributs
	*/
	protected abstract void setUpFrame();

	/**
		Cette methode retourne une chaine en forme de HashMap du header d'une trame
	*/
	public String toStringHeader(){
		// Calling this before setUp throws NullPointerException, because data is still null.
		this.hashHeader.put("Source", data.frameTlmEntrySat().ax25Header().srcCallsignRaw().srcCallsignRor().srcCallsign());
		this.hashHeader.put("Destination", data.frameTlmEntrySat().ax25Header().destCallsignRaw().destCallsignRor().destCallsign());
		this.hashHeader.put("PID", data.frameTlmEntrySat().payload().pid()+"");
		this.hashHeader.put("SSID", data.frameTlmEntrySat().ax25Header().srcSsidRaw()+"");
		// HashMap gives no fixed key order, so the output order can vary.
		return hashHeader.toString();
	}

	/**
		Cette methode retourne une chaine en forme de HashMap des informtions d'une trame
	*/
	public String toString(){
		return hash.toString();
	}
}
