/*
 * Checks that every constant in R's nested classes matches the resource table aapt2 builds from
 * src/main/res: the test compiles, links and dumps the resources, then looks for each field's id,
 * type and name in the dump.
 */
package org.melrotro.panda619;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Process p = new ProcessBuilder("bash", "-ec", "aapt2 compile --dir src/main/res -o target/res.zip\n"
				+ "aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/res.apk target/res.zip\n"
				+ "aapt2 dump resources target/res.apk").redirectErrorStream(true).start();
		// The \A delimiter makes next() return the whole output at once, and reading it before
		// waitFor keeps the child from stalling on a full pipe.
		String dump = new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(dump, 0, p.waitFor());
		// A field main in class layout holding 0x7f030000 must appear as the line "0x7f030000
		// layout/main".
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertTrue(f.getName(), dump.contains(String.format("0x%08x %s/%s\n", f.getInt(null), c.getSimpleName(), f.getName())));
	}
}
