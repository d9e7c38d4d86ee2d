/*
 * JUnit 4 tests for the four holder classes. Each test checks one getter's exact literal, then
 * passes the holder to assertLayout with that class's expected tail and getter count. A test also
 * fails when getters are added or removed.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import dcloud.bBG1VR.cENxjU.pcafffff27d8741dba094d8c84d10e6c7.Ca5604cbf4e93466ea32a0b1c2c03c14c;
import dcloud.bGhkt3.cqb7XJ.pd41f1af64b5043b6bfedb10203c75410.C3dd932c7b37447b186dee458aae46340;
import dcloud.bNvxNQ.cl603w.pb0c180a70b324943ad402e291082fef9.C41fedacfc9eb449b9faab0f7b527817a;
import dcloud.bs0kb1.cWt3Xu.p069d876270b44e3098b03b73f9cfa2a6.StringConstants;

public class StringHoldersTest {

	/**
	 * Checks every public getter of the holder: 47 characters, a 10-character head that no other
	 * getter shares, then the class's 37-character tail.
	 */
	private static void assertLayout(Object holder, String tail, int getters) throws Exception {
		Set<String> heads = new HashSet<>();
		int count = 0;
		// getDeclaredMethods lists only methods the holder's own class declares, so inherited ones
		// such as getClass are not counted; its order is unspecified.
		for (Method method : holder.getClass().getDeclaredMethods()) {
			if (!Modifier.isPublic(method.getModifiers()) || !method.getName().startsWith("get")
					|| method.getParameterCount() != 0) {
				continue;
			}
			count++;
			// A getter returning a non-String fails here with ClassCastException, and a null
			// result fails on length() below.
			String value = (String) method.invoke(holder);
			// 47 is the 10-character head plus the 37-character tail: "rt", the 33-character class
			// name, then "df".
			assertEquals(method.getName(), 47, value.length());
			assertTrue(method.getName() + " returned " + value, value.endsWith(tail));
			// HashSet.add returns false for a head already seen, so two getters sharing their
			// first 10 characters fail.
			assertTrue(method.getName() + " repeats a head", heads.add(value.substring(0, 10)));
		}
		// The count must match exactly, so adding or removing a getter means updating the number
		// the calling test passes.
		assertEquals(getters, count);
	}

	@Test
	public void ca5604GettersReturnTheirFixedValues() throws Exception {
		Ca5604cbf4e93466ea32a0b1c2c03c14c holder = new Ca5604cbf4e93466ea32a0b1c2c03c14c();
		assertEquals("dBTehhv64qrtCa5604cbf4e93466ea32a0b1c2c03c14cdf",
				holder.get00b1c6f0f8a64deeabf49d43bac1c4a7());
		assertLayout(holder, "rtCa5604cbf4e93466ea32a0b1c2c03c14cdf", 368);
	}

	@Test
	public void c3dd932GettersReturnTheirFixedValues() throws Exception {
		C3dd932c7b37447b186dee458aae46340 holder = new C3dd932c7b37447b186dee458aae46340();
		assertEquals("hKzhXNKvXwrtC3dd932c7b37447b186dee458aae46340df",
				holder.get003bfbe5ecf04b0c993e691b6d87be16());
		assertLayout(holder, "rtC3dd932c7b37447b186dee458aae46340df", 333);
	}

	@Test
	public void c41fedaGettersReturnTheirFixedValues() throws Exception {
		C41fedacfc9eb449b9faab0f7b527817a holder = new C41fedacfc9eb449b9faab0f7b527817a();
		assertEquals("fFUOROVXfPrtC41fedacfc9eb449b9faab0f7b527817adf",
				holder.get009000270dbe434db4b5f83ded341d78());
		assertLayout(holder, "rtC41fedacfc9eb449b9faab0f7b527817adf", 329);
	}

	@Test
	public void stringConstantsGettersReturnTheirFixedValues() throws Exception {
		StringConstants holder = new StringConstants();
		assertEquals("dqfWzxfUOHrtC35f3534eaf0f473f822267606a3b80d9df", holder.getText001());
		// Every 13-character literal ends in "rtC" before the shared 34-character suffix.
		assertLayout(holder, "rtC35f3534eaf0f473f822267606a3b80d9df", 308);
	}
}
