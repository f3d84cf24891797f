package quicktime;

/**
 * The session's view of the platform that the JVM runs on.
 */
public final class QTSession
{
	/**
	 * returns true when os is the code of the current OS, read from "os.name":
	 * 1 classic Mac OS, 2 Windows, 4 Mac OS X; any other OS has no code
	 */
	public static boolean isCurrentOS(int os)
	{
		String name = System.getProperty("os.name", "");
		// Mac OS X precedes Mac OS, which prefixes it.
		int current = name.startsWith("Windows") ? 2 : name.startsWith("Mac OS X") ? 4 : name.startsWith("Mac OS") ? 1 : 0;
		// An unknown OS never matches, even for 0.
		return current != 0 && current == os;
	}
}
