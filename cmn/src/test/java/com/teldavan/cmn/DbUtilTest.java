/*
 * Runs DbUtil against a freshly deleted H2 file. Saved entities are read back in a new session
 * after the first is cleared and closed. getCurrentSession gives one session per thread and the
 * same one on repeated calls. init fails while the Hibernate config is moved away. The database is
 * deleted once before all tests and DbUtil is closed after all of them, so the tests share one
 * initialized DbUtil.
 */
package com.teldavan.cmn;

import static org.junit.jupiter.api.Assertions.*;

import com.teldavan.cmn.entity.sys.Assosysusergroup;
import com.teldavan.cmn.entity.sys.AssosysusergroupId;
import com.teldavan.cmn.entity.sys.Objsysuser;
import com.teldavan.cmn.exceptions.AfcDBAccessException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.CompletableFuture;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** DbUtil on the H2 database that the shipped conf/hibernate.cfg.xml names, with the entity mappings. */
class DbUtilTest {
	@BeforeAll
	static void freshDatabase() throws Exception {
		// Deleting the file first lets the saves start from an empty database, so key 7 is not
		// already taken.
		Files.deleteIfExists(Path.of("db/afc.mv.db"));
		DbUtil.init();
	}

	@AfterAll
	static void close() {
		DbUtil.closeCurrentSession();
		DbUtil.close();
	}

	@Test
	void savedEntitiesAreReadBackInANewSession() throws Exception {
		Objsysuser user = new Objsysuser(7, "operator", "secret", (short) 0);
		user.setComment("night shift");
		Assosysusergroup membership = new Assosysusergroup();
		membership.setId(new AssosysusergroupId(7, 3));

		Session session = DbUtil.getCurrentSession();
		Transaction tx = session.beginTransaction();
		assertEquals(7, DbUtil.save(user));
		DbUtil.save(membership);
		tx.commit();
		DbUtil.clear();
		assertFalse(session.contains(user));
		DbUtil.closeCurrentSession();

		Session reader = DbUtil.getCurrentSession();
		assertNotSame(session, reader);
		Objsysuser back = reader.get(Objsysuser.class, 7);
		assertEquals("operator", back.getUsername());
		assertEquals("night shift", back.getComment());
		assertNotNull(reader.get(Assosysusergroup.class, new AssosysusergroupId(7, 3)));
		assertNull(reader.get(Assosysusergroup.class, new AssosysusergroupId(3, 7)));
	}

	@Test
	void oneSessionPerThread() throws Exception {
		Session mine = DbUtil.getCurrentSession();
		assertSame(mine, DbUtil.getCurrentSession());
		Session other = CompletableFuture.supplyAsync(() -> {
			try {
				return DbUtil.getCurrentSession();
			} catch (AfcDBAccessException e) {
				throw new IllegalStateException(e);
			}
		}).get();
		assertNotSame(mine, other);
	}

	@Test
	void initWithoutItsConfigFailsAndCloseStillReturns() throws Exception {
		Path cfg = Path.of("conf/hibernate.cfg.xml");
		// REPLACE_EXISTING overwrites a copy left by an earlier run; the finally block restores
		// the file before init runs again for the remaining tests.
		Path saved = Files.move(cfg, Path.of("hibernate.cfg.xml.saved"), StandardCopyOption.REPLACE_EXISTING);
		try {
			assertThrows(AfcDBAccessException.class, DbUtil::init);
			DbUtil.close();
		} finally {
			Files.move(saved, cfg);
		}
		DbUtil.init();
	}
}
