/*
 * Checks that each field of every nested R class appears, with its id, package, type and name, in
 * the resource table that aapt dumps from the packaged build.
 */
package jp.nornero.android.standalone.bob01;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Process p = new ProcessBuilder("aapt", "dump", "resources", "target/bob01.ap_").start();
		// The \A delimiter matches only at the start of input, so next() returns the whole dump as
		// one string.
		String table = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null), R.class.getPackage().getName(), type.getSimpleName(), f.getName());
				assertTrue(entry, table.contains(entry));
			}
	}
}
