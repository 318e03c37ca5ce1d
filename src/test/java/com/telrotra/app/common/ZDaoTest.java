/*
 * Checks the ZDao singleton cache. Missing keys give -1, null and false; values read back until
 * removed or closed; and removeKey lowers the count by one. After close every getter gives its
 * default, and the next setter brings the cache back holding only that one entry, which a later
 * open keeps.
 */
package com.telrotra.app.common;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZDaoTest {
	@Test
	public void cacheKeepsValuesUntilClosedAndSettersReopenIt() {
		ZDao dao = ZDao.getInstance();
		assertSame(dao, ZDao.getInstance());

		// a missing key gives -1, null and false
		assertEquals(-1, dao.getInt("missing"));
		assertNull(dao.getString("missing"));
		assertFalse(dao.getBool("missing"));

		dao.setInt("int", 7);
		dao.setString("string", "seven");
		dao.setBool("bool", true);
		assertEquals(7, dao.getInt("int"));
		assertEquals("seven", dao.getString("string"));
		assertTrue(dao.getBool("bool"));
		int count = dao.getHashCount();
		dao.removeKey("int");
		assertEquals(-1, dao.getInt("int"));
		assertEquals(count - 1, dao.getHashCount());

		// after close the getters give the defaults, and a setter brings the cache back
		dao.close();
		assertNull(dao.getString("string"));
		assertFalse(dao.getBool("bool"));
		assertEquals(0, dao.getHashCount());
		dao.setInt("int", 8);
		assertEquals(8, dao.getInt("int"));
		assertEquals(1, dao.getHashCount());
		dao.open();
		assertEquals(8, dao.getInt("int"));
	}
}
