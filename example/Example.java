import quicktime.util.QTBuild;

/**
 * prints the version string, then runs the expiry check
 */
public class Example
{
	public static void main(String[] args)
	{
		System.out.println(QTBuild.info());
		// A refused check throws SecurityException, and only its message is printed.
		try
		{
			QTBuild.isValid();
		}
		catch (SecurityException e)
		{
			System.out.println(e.getMessage());
		}
	}
}
