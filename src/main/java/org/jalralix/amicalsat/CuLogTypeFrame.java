/*
 * Builds the key/value view of a CU log frame. Frame.setUp calls this after adding the area and
 * type. The timestamp comes from the CU area record, and CPU voltage, CPU temperature and flags
 * come from its LOG entry.
 */
package org.jalralix.amicalsat;

/**
	Cette classe represente une trame CULOG.
*/

public class CuLogTypeFrame extends Frame{

	private String timeStamps;
	private String cpuTemperature;
	private String cuFlags;
	private String cpuVoltage;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		FrameTlmAmicalsat.CuType cutype = (FrameTlmAmicalsat.CuType) data.frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.CuLogType log = (FrameTlmAmicalsat.CuLogType) cutype.tlmsw();
		// The timestamp is read from the area record, not from the LOG entry cast just above.
		this.timeStamps = cutype.timesTamps();
		hash.put("TimeStamp",timeStamps);
		this.cpuVoltage = log.cpuVoltage();
		hash.put("cpuVoltage",cpuVoltage);
		this.cpuTemperature = log.cpuTemperature();
		hash.put("cpuTemperature",cpuTemperature);
		this.cuFlags = log.cuFlags();
		hash.put("cuFlags",cuFlags);
	}
}
