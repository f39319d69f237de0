/*
 * Builds the key/value view of an M1 LOG frame. The timestamp comes from the M1 area record, and
 * boot number, uptime, CPU voltage and CPU temperature come from its LOG entry.
 */
package org.jalralix.amicalsat;

/**
 * Cette classe represente une trame M1 LOG.
 */
public class M1TypeFrame extends Frame{

	private String timeStamps;
	private String bootNumber;
	private String upTime;
	private String cpuVoltage;
	/**
	 * Held as a Double and never put into the map, so neither toString nor toStringHeader shows
	 * it.
	 */
	private Double cpuVoltageVolt;
	private String cpuTemperature;

	/**
		Methode qui initialise la trame, concrete les attributs
	*/
	protected void setUpFrame()
	{
		// The cast assumes the factory matched area "M1" with type "LOG".
		FrameTlmAmicalsat.M1Type m1type = (FrameTlmAmicalsat.M1Type) data.frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.LogType log = (FrameTlmAmicalsat.LogType) m1type.tlmSw();
		this.timeStamps = m1type.timeStamps();
		hash.put("TimeStamp",timeStamps);
		this.bootNumber = log.bootNumber();
		hash.put("BootNumber",bootNumber);
		this.upTime = log.upTime();
		hash.put("UpTime",upTime);
		this.cpuVoltage = log.cpuVoltage();
		hash.put("CpuVoltage",cpuVoltage);
		this.cpuTemperature = log.cpuTemperature();
		hash.put("CpuTemperature",cpuTemperature);
		this.cpuVoltageVolt = log.cpuVoltageVolt();
	}
}
