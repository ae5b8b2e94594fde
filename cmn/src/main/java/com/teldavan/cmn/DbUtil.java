/*
 * Keeps one Hibernate session factory for the whole process and one session per thread. init must
 * run before getCurrentSession, save or clear. getCurrentSession opens a session lazily and keeps
 * it in a ThreadLocal until closeCurrentSession removes it. save and clear both work on that
 * per-thread session, and close shuts the factory.
 */
package com.teldavan.cmn;

import com.teldavan.cmn.exceptions.AfcDBAccessException;
import com.teldavan.cmn.interfaces.PackageName;

import java.io.File;

import org.apache.log4j.Logger;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class DbUtil
{
	public static void init()throws AfcDBAccessException
	{
		String errMsg;
			try
			{   
					// The path is relative, so java.io.File resolves it against the process
					// working directory; any Throwable, errors included, is logged and rethrown
					// wrapped.
					sessionFactory = new Configuration().configure(new File("conf/hibernate.cfg.xml")).buildSessionFactory();
			} catch (Throwable e)
			{
				errMsg = "Initial SessionFactory creation failed:" + e.getMessage();
				Logger.getLogger(PackageName.CMN.toString()).error(errMsg);
				throw new AfcDBAccessException(errMsg, e);
			}
	}
	// 关闭session池实例
	public static void close()
	{
		String errMsg;
		try
		{
			if (sessionFactory != null)
			{
				sessionFactory.close();
			}
		} catch (Exception e)
		{
			errMsg = "Failed to close DB sessionFactory:" + e.getMessage();
			Logger.getLogger(PackageName.CMN.toString()).error(errMsg);
		}
	}

	public static org.hibernate.Session getCurrentSession()
			throws AfcDBAccessException
	{

		try
		{
			org.hibernate.Session s = session.get();
			if (s == null)
			{
				// Before init has run, sessionFactory is null and this throws
				// NullPointerException, which the generic branch below reports as an unknown
				// exception.
				s = sessionFactory.openSession();
				session.set(s);
			}
			return s;
		} catch (org.hibernate.HibernateException hex)
		{
			String errMsg = "Failed to get DB session:" + hex.getMessage();
			Logger.getLogger(PackageName.CMN.toString()).error(errMsg);
			throw new com.teldavan.cmn.exceptions.AfcDBAccessException(errMsg, hex);

		} catch (Exception e)
		{
			String errMsg = "Unknown exception:" + e.getMessage();
			Logger.getLogger(PackageName.CMN.toString()).error(errMsg);
			throw new com.teldavan.cmn.exceptions.AfcDBAccessException(errMsg, e);
		}
	}

	public static void closeCurrentSession()
	{
		try
		{
			org.hibernate.Session s = session.get();
			if (s != null)
				s.close();
		} catch (org.hibernate.HibernateException hex)
		{
			String errMsg = "Failed to close DB session:" + hex.getMessage();
			Logger.getLogger(PackageName.CMN.toString()).error(errMsg);
		} finally
		{
			// Clearing the slot in finally means the next getCurrentSession opens a new session
			// even when closing failed.
			session.set(null);
		}
	}

	public static java.io.Serializable save(Object object)
			throws AfcDBAccessException
	{
		try
		{
			org.hibernate.Session s = getCurrentSession();
			// Returns the identifier Hibernate assigns to the object; no transaction is begun or
			// committed here.
			java.io.Serializable id = s.save(object);
			return id;
		} catch (org.hibernate.HibernateException hex)
		{
			throw new com.teldavan.cmn.exceptions.AfcDBAccessException(
					hex.getMessage(), hex);
		}
	}

	public static void clear() throws AfcDBAccessException
	{
		org.hibernate.Session s = getCurrentSession();
		s.clear();
	}
	private static ThreadLocal<org.hibernate.Session> session = new ThreadLocal<org.hibernate.Session>();
	private static SessionFactory sessionFactory;

}
