/*
 * Decodes each frame file named on the command line. The parsed payload's area and type choose a
 * frame class from one shared factory. That frame is then set up from the whole parse, and its
 * header and field maps are printed.
 */
import org.jalralix.amicalsat.Frame;
import org.jalralix.amicalsat.FrameFactory;
import org.jalralix.amicalsat.FrameTlmAmicalsat;

/**
	A caller's use of the library: decodes each frame file named on the command line.
*/
public class ReadFrames{

	public static void main(String[] args) throws Exception
	{
		FrameFactory factory = new FrameFactory();
		for (String path : args)
		{
			FrameTlmAmicalsat parsed = FrameTlmAmicalsat.fromFile(path);
			FrameTlmAmicalsat.IFrame payload = parsed.frameTlmEntrySat().payload();
			Frame frame = factory.creerFrame(payload.tlmArea(), payload.tlmType());
			// The factory gives null for a pair that has no frame class
			if (frame == null)
			{
				System.out.println(path + ": no frame class for " + payload.tlmArea() + " " + payload.tlmType());
				continue;
			}
			frame.setUp(parsed);
			System.out.println(path + ": " + frame.toStringHeader());
			System.out.println(path + ": " + frame.toString());
		}
	}
}
