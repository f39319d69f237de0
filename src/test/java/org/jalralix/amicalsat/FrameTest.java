/*
 * Checks the parser and the frame classes against frames built in memory. parse builds the byte
 * layout of a received frame around an ASCII payload and parses it. frame then does what a caller
 * does: it asks the factory for the parsed pair's class and sets it up. Expected results are
 * written as map strings and read back with map, so comparisons ignore entry order.
 */
package org.jalralix.amicalsat;

import static org.junit.jupiter.api.Assertions.*;

import io.kaitai.struct.ByteBufferKaitaiStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class FrameTest{

	/**
		Builds a frame as received: header (callsigns shifted left one bit), pid 0xF0, payload
	*/
	static FrameTlmAmicalsat parse(String payload)
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each callsign character is shifted left one bit; the header map test expects GROUND and
		// N0CALL back.
		for (byte c : "GROUND".getBytes(StandardCharsets.US_ASCII))
			out.write(c << 1);
		// This raw byte follows the destination; ssidsDerivedFromRawBytes expects destSsid 1 from
		// it.
		out.write(0x62);
		for (byte c : "N0CALL".getBytes(StandardCharsets.US_ASCII))
			out.write(c << 1);
		// This raw byte follows the source: the header map shows it unchanged as SSID=110, and
		// srcSsid is expected as 7.
		out.write(0x6E);
		out.write(0x03);
		out.write(0xF0);
		out.writeBytes(payload.getBytes(StandardCharsets.ISO_8859_1));
		return new FrameTlmAmicalsat(new ByteBufferKaitaiStream(out.toByteArray()));
	}

	/**
		Parses, picks the frame class for the parsed pair and sets it up, as a caller does
	*/
	static Frame frame(String payload)
	{
		FrameTlmAmicalsat parsed = parse(payload);
		FrameTlmAmicalsat.IFrame p = parsed.frameTlmEntrySat().payload();
		// The result is set up without a null test, so only pairs that have a frame class are
		// passed here.
		Frame frame = new FrameFactory().creerFrame(p.tlmArea(), p.tlmType());
		frame.setUp(parsed);
		return frame;
	}

	/**
		Reads back a map's toString, {k=v, k=v}
	*/
	static Map<String, String> map(String s)
	{
		Map<String, String> m = new HashMap<String, String>();
		// Strips the braces and splits on comma-space, so no value may contain that sequence.
		for (String entry : s.substring(1, s.length() - 1).split(", "))
		{
			// The limit of 2 keeps any later equals signs inside the value.
			String[] kv = entry.split("=", 2);
			m.put(kv[0], kv[1]);
		}
		return m;
	}

	/**
	 * The pipe delimiter lets the expected map strings keep their commas; each row pairs a payload
	 * with the field map of its frame class.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"x=M1;LOG;T1;7;360;3412;25 | {Area=M1, typeFrame=LOG, TimeStamp=T1, BootNumber=7, UpTime=360, CpuVoltage=3412, CpuTemperature=25}",
		"x=M1;FLAGS;T1;0A1F;rest | {Area=M1, typeFrame=FLAGS, TimeStamp=T1, hexFlags=0A1F}",
		"x=A1;FLAGS;2;0F;none | {Area=A1, typeFrame=FLAGS, Mode=2, Flags=0F, Faults=none}",
		"x=A1;MAG;T1;11;-12;13 | {Area=A1, typeFrame=MAG, TimeStamp=T1, magX=11, magY=-12, magZ=13}",
		"x=A1;GYRO;T1;21;22;-23 | {Area=A1, typeFrame=GYRO, TimeStamp=T1, giroX=21, giroY=22, giroZ=-23}",
		"x=A1;POSITION;T1;43.6;1.4 | {Area=A1, typeFrame=POSITION, TimeStamp=T1, latitude=43.6, longitude=1.4}",
		"x=EM;LOG;T1;9;5000;120;600;700;4900 | {Area=EM, typeFrame=LOG, TimeStamp=T1, bootNumber=9, inputVoltage=5000, inputCurrent=120, inputPower=600, peakPower=700, solarPanelVoltage=4900}",
		"x=ER;MN;T1;5000;4900;120;600;700;30;3300 | {Area=ER, typeFrame=MN, TimeStamp=T1, vIn=5000, vSolar=4900, iIn=120, pIn=600, pPeak=700, tCpu=30, vCpu=3300}",
		"x=CU_L;LOG;T1;3300;31;03 | {Area=CU_L, typeFrame=LOG, TimeStamp=T1, cpuVoltage=3300, cpuTemperature=31, cuFlags=03}",
		"x=CU_R;LOG;T2;3310;32;04 | {Area=CU_R, typeFrame=LOG, TimeStamp=T2, cpuVoltage=3310, cpuTemperature=32, cuFlags=04}",
		"x=V1;MS;T1;-90;-85;120 | {Area=V1, typeFrame=MS, timeStamps=T1, currentRssi=-90, latchRssi=-85, aFCOffset=120}",
		"x=V1;RL;T1,3300;7400;21;35;0A | {Area=V1, typeFrame=RL, timeStamps=T1, cpuVoltage=3300, batteryVoltage=7400, amplifierTemperature=35, flags=0A}",
		"x=U2;MS;T1;-91;-86;121 | {Area=U2, typeFrame=MS, timeStamps=T1, currentRssi=-91, latchRssi=-86, aFCOffset=121}",
		// flags is one raw byte, here 0xC8
		"x=U2;RL;T1;3300;7400;21;35;\u00c8 | {Area=U2, typeFrame=RL, timeStamps=T1, cpuVoltage=3300, batteryVoltage=7400, amplifierTemperature=35, flags=200}",
	})
	void fieldMapOfEachFrameKind(String payload, String expected)
	{
		assertEquals(map(expected), map(frame(payload).toString()));
	}

	@Test
	void headerMapDecodesShiftedCallsigns()
	{
		assertEquals(map("{Source=N0CALL, Destination=GROUND, PID=240, SSID=110}"), map(frame("x=M1;FLAGS;T1;01;").toStringHeader()));
	}

	@Test
	void factoryGivesNullForPairsWithoutFrameClass()
	{
		FrameFactory factory = new FrameFactory();
		// ZZ is an unknown area; A1 has frame classes for FLAGS, MAG, GYRO and POSITION, but not
		// LOG.
		assertNull(factory.creerFrame("ZZ", "LOG"));
		assertNull(factory.creerFrame("A1", "LOG"));
	}

	@Test
	void onyxSensorBodyParsesIntoOnyxType()
	{
		// Under CU_R the body keeps the CU timestamp T1, then the Onyx timestamp T2 and return
		// value -12, all as strings.
		FrameTlmAmicalsat.CuType cu = (FrameTlmAmicalsat.CuType) parse("x=CU_R;ONYX SENSOR T;T1;T2;-12").frameTlmEntrySat().payload().tlmAreaSwitch();
		FrameTlmAmicalsat.OnyxType onyx = (FrameTlmAmicalsat.OnyxType) cu.tlmsw();
		assertEquals("T1", cu.timesTamps());
		assertEquals("T2", onyx.timeStamp());
		assertEquals("-12", onyx.returnValue());
	}

	@Test
	void cpuVoltageVoltIsMillivoltsAsVolts()
	{
		FrameTlmAmicalsat.M1Type m1 = (FrameTlmAmicalsat.M1Type) parse("x=M1;LOG;T1;7;360;3412;25").frameTlmEntrySat().payload().tlmAreaSwitch();
		// 3412 millivolts in the payload come back as 3.412 volts, compared within 1e-9.
		assertEquals(3.412, ((FrameTlmAmicalsat.LogType) m1.tlmSw()).cpuVoltageVolt(), 1e-9);
	}

	@Test
	void ssidsDerivedFromRawBytes()
	{
		FrameTlmAmicalsat.Ax25Header header = parse("x=M1;FLAGS;T1;01;").frameTlmEntrySat().ax25Header();
		assertEquals(7, header.srcSsid());
		assertEquals(1, header.destSsid());
	}

	@Test
	void payloadCutBeforeTerminatorThrows()
	{
		// The payload stops after the boot number with no semicolon (ASCII 59), so parsing fails
		// before any frame class is chosen.
		RuntimeException e = assertThrows(RuntimeException.class, () -> parse("x=M1;LOG;T1;7"));
		assertTrue(e.getMessage().contains("no terminator 59"));
	}

	@Test
	void unknownAreaLeavesBodyNull()
	{
		// An unknown area still parses, with the area's body left null.
		assertNull(parse("x=ZZ;LOG;T1;7").frameTlmEntrySat().payload().tlmAreaSwitch());
	}

	@Test
	void cpuVoltageNotDecimalIntegerFailsSetUp()
	{
		// 3.3 is not a decimal integer, so building the frame throws NumberFormatException.
		assertThrows(NumberFormatException.class, () -> frame("x=M1;LOG;T1;7;360;3.3;25"));
	}
}
