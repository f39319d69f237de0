/*
 * Maps an area string and a type string to a new Frame subclass. The caller must then call setUp
 * with the decoded frame before reading it. Several pairs share one class. Pairs that match no
 * branch give null.
 */
package org.jalralix.amicalsat;

/**
 * Cette classe represente la factory des trames AmicalSat.
 */
public class FrameFactory{

	/**
		Methode qui créée une trame en fonction du type et de la zone donnes en parametre.
	*/
	public Frame creerFrame(String tlmArea, String typeFrame)
	{
		// Stays null when nothing matches, for example area "M1" with type "MAG", so callers must
		// check for null before calling setUp.
		Frame frame = null;

		// Matches are exact and case-sensitive. A null tlmArea throws NullPointerException here,
		// while a null typeFrame does so only once an area matches.
		if(tlmArea.compareTo("M1")==0)
		{
			if(typeFrame.compareTo("LOG")==0){
				frame = new M1TypeFrame();
			}
			if(typeFrame.compareTo("FLAGS")==0){
				frame = new FlagsTypeFrame();
			}
		}

		if (tlmArea.compareTo("A1") == 0)
		{
			if (typeFrame.compareTo("FLAGS") == 0) {
				frame = new A1FlagTypeFrame();
			}
			if(typeFrame.compareTo("MAG")==0){
					frame = new A1MagTypeFrame();
			}
			if(typeFrame.compareTo("GYRO")==0){
					frame = new A1GyroTypeFrame();
			}
			if(typeFrame.compareTo("POSITION")==0){
					frame = new A1PositionTypeFrame();
			}

		}

		if(tlmArea.compareTo("EM")==0){
			if (typeFrame.compareTo("MN") == 0) {
				frame = new EmmnTypeFrame();
			}
			if (typeFrame.compareTo("LOG") == 0) {
				frame = new EmLogTypeFrame();
			}
		}

		// CU_R and CU_L both build a CuLogTypeFrame. The real area string still reaches the map
		// through setUp.
		if(tlmArea.compareTo("CU_R")==0){
			if (typeFrame.compareTo("LOG") == 0) {
				frame = new CuLogTypeFrame();
			}
		}


		if(tlmArea.compareTo("CU_L")==0){
			if (typeFrame.compareTo("LOG") == 0) {
				frame = new CuLogTypeFrame();
			}
		}

		if(tlmArea.compareTo("V1")==0){
			if(typeFrame.compareTo("MS")==0){
				frame = new V1MsTypeFrame();
			}
				if(typeFrame.compareTo("RL")==0){
				frame = new V1RlTypeFrame();
			}
		}

		if(tlmArea.compareTo("U2")==0){
			if(typeFrame.compareTo("MS")==0){
				frame = new U2MsTypeFrame();
			}
			if(typeFrame.compareTo("RL")==0){
				frame = new U2RlTypeFrame();
			}
		}

		// ER reuses the EM classes, so ER records must also decode as EmerType.
		if(tlmArea.compareTo("ER")==0){
			if(typeFrame.compareTo("LOG")==0){
				frame = new EmLogTypeFrame();
			}
			if(typeFrame.compareTo("MN")==0){
				frame = new EmmnTypeFrame();
			}
		}



		return frame;
	}
}
