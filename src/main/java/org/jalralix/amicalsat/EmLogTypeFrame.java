/*
 * Builds the key/value view of an emergency-area log frame. The timestamp comes from the area
 * record, and the boot number, input voltage, current and power, peak power and solar panel
 * voltage come from its LOG entry. Each value is kept in a field and put into the shared map.
 */
package org.jalralix.amicalsat;

/**
	Cette classe represente une trame EMLOG.
*/

public class EmLogTypeFrame extends Frame{

	private String timeStamps;
	private String bootNumber;
	private String inputVoltage;
	private String inputCurrent;
	private String inputPower;
	private String peakPower;
	private String solarPanelVoltage;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		// The factory sends both the EM and ER areas to this class, so both must carry an EmerType
		// record here. Any other layout makes this cast throw ClassCastException.
		FrameTlmAmicalsat.EmerType emtype = (FrameTlmAmicalsat.EmerType) data.frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.EmLogType log = (FrameTlmAmicalsat.EmLogType) emtype.tlmsw();
		// The timestamp comes from the area record rather than from the log entry.
		this.timeStamps = emtype.timeStamp();
		hash.put("TimeStamp",timeStamps);
		this.bootNumber = log.bootNumber();
		hash.put("bootNumber",bootNumber);
		this.inputVoltage = log.inputVoltage();
		hash.put("inputVoltage",inputVoltage);
		this.inputCurrent = log.inputCurrent();
		hash.put("inputCurrent",inputCurrent);
		this.inputPower = log.inputPower();
		hash.put("inputPower",inputPower);
		this.peakPower = log.peakPower();
		hash.put("peakPower", peakPower);
		this.solarPanelVoltage = log.solarPanelVoltage();
		hash.put("solarPanelVoltage", solarPanelVoltage);
	}
}
