/*
 * checks that QTBuild reports build 6.1.3b1 in its info string and version getters, and that
 * expired() throws SecurityException
 */
package quicktime.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QTBuildTest
{
	@Test
	public void versionStringAndNumbers()
	{
		assertEquals("[QTJava:6.1.3b1]", QTBuild.info());
		assertEquals(6, QTBuild.getVersion());
		assertEquals(1, QTBuild.getSubVersion());
		// the getters return the three numeric parts only; the b1 suffix appears only in the info
		// string
		assertEquals(3, QTBuild.getQualifyingSubVersion());
	}

	@Test(expected = SecurityException.class)
	public void expiredBuildIsRefused()
	{
		QTBuild.expired();
	}
}
