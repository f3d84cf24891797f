package quicktime.util;

import java.util.Calendar;

import quicktime.QTSession;

public final class QTBuild
{
	public static final int			version = 6; // 6.1.3(b1)
	public static final int			subVersion = 1;
	public static final int			qualifyingSubVersion = 3;
	public static final int			build = 1;
	public static final String		buildStage = "b";
	public static final int getVersion()
	{
		return version;
	}

	public static final int getSubVersion()
	{
		return subVersion;
	}

	public static final int getQualifyingSubVersion()
	{
		return qualifyingSubVersion;
	}

	/**
	 * Same check as isValid(): it throws SecurityException instead of returning a result.
	 */
	public static final void expired() { isValid(); }
	public static final void isValid()
	{
		// Builds with stage "g" never expire.
		if ("g".equals(buildStage)){
			return;
		}
		Calendar cal = Calendar.getInstance();
		// Only year, month and day are replaced, so the current time of day is kept. On the cutoff
		// day itself the later "now" therefore already compares after it.
		cal.set(2005,9,15);	// (year, zero-based month, day)
		
		// The expiry check is skipped when the current OS is 4.
		if (QTSession.isCurrentOS(4) == false){
			if (Calendar.getInstance().after(cal)){
				System.err.println("This version of QTJava has expired");
				throw new SecurityException("QTJava has expired.");
			}
		}
	}
	// don't let anyone create instances of this
	private QTBuild()
	{
	}

	/**
	 * creates the version string
	 *
	 */
	public static String info()
	{
		StringBuffer	result = new StringBuffer();
		result.append("[QTJava:"+version);
		result.append(".");
		result.append(subVersion);
		result.append("."+qualifyingSubVersion);
 		result.append(buildStage);
		// No separator between stage and build, so the current constants yield "[QTJava:6.1.3b1]".
		result.append(QTBuild.build + "]");
		return result.toString();
	}
}
