/*
 * Starts other installed OSGi bundles named in configuration when this bundle starts, and shuts
 * the database down when it stops. start saves the context in a static field and initialises
 * logging and the Hibernate session factory through DbUtil. It then initialises
 * CMNConfigurationManagerImp and DBPoolConfigurationManager and reads the comma-separated
 * "startup" value. Each installed bundle whose symbolic name matches an entry is started. Because
 * DbUtil.init runs before that loop, the listed bundles are started only after the session factory
 * exists; stop clears the context and closes the factory.
 */
package com.teldavan.cmn;

import com.teldavan.cmn.interfaces.ConfigurationManager;
import com.teldavan.cmn.interfaces.PackageName;
import com.teldavan.cmn.self.CMNConfigurationManagerImp;
import com.teldavan.cmn.self.DBPoolConfigurationManager;
import com.teldavan.cmn.self.LogUtil;

import org.apache.log4j.Logger;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * class Activator -OSGi启动器类
 * 该类用于启动配置文件中指定的已安装bundle
 * 
 */
public class Activator implements BundleActivator
{

    /**
     * Shared static handle set by start and cleared by stop, so getContext returns null before
     * start and after stop.
     */
    private static BundleContext context;

    /**
     * 返回包对象的上下文context即bundle
     * 
     * @return ：bundle
     */
    static BundleContext getContext()
    {
        return context;
    }

    /**
     * 初始化日志与数据库，并启动配置中列出的bundle
     * 
     * @param bundleContext
     * @throws Exception
     * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext bundleContext) throws Exception
    {
        Activator.context = bundleContext;
        LogUtil.getInstance().init();
        // If the session factory cannot be built, init throws and start ends here, so no
        // configured bundle is started.
        DbUtil.init();
        // 取的已经安装的bundle
        Bundle[] bundles = bundleContext.getBundles();

        // With no installed bundles, neither configuration manager is initialised and the final
        // started message is not logged.
        if (bundles == null || bundles.length == 0)
        {
            Logger.getLogger(PackageName.CMN.toString()).warn(
                    "No plug-in to load");
        }
        else
        {
            ConfigurationManager conf = CMNConfigurationManagerImp.getInstance();
            conf.init();
            DBPoolConfigurationManager.getInstance().init();
            // 读取配置文件中启动模块包，然后启动
            String startupConf = conf.getString("startup", "");

            // Example: a value " a ,b" splits into " a " and "b", and each entry is trimmed before
            // comparing; an empty value gives a single empty entry.
            String[] afcPackages = startupConf.split(",");
            for (String afcPackage : afcPackages)
            {
                // skip the CMN bundle itself
                if (afcPackage.trim().equalsIgnoreCase(
                        PackageName.CMN.toString()))
                {
                    continue;
                }

                // Matching ignores case, and the break below stops at the first bundle with that
                // name, so bundles start in the order their entries are written.
                for (Bundle bundle : bundles)
                {
                    if (afcPackage.trim().equalsIgnoreCase(
                            bundle.getSymbolicName()))
                    {
                        try
                        {
                            bundle.start();
                            LogUtil.getInstance().logInfo(
                                    PackageName.CMN.toString(),
                                    this.getClass().getName()
                                            + "-[start()] Succeeded to  start "
                                            + afcPackage);
                        }
                        catch (Exception e)
                        {
                            // A failure to start one bundle is only logged, and the loop goes on
                            // with the next entry.
                            Logger.getLogger(PackageName.CMN.toString()).error(
                                    "Failed to start " + afcPackage
                                            + " due to " + e.getMessage());
                        }

                        break;
                    }
                }
            }
            LogUtil.getInstance().logInfo(
                    PackageName.CMN.toString(),
                    this.getClass().getName() + "-[start()] CMN Bundle Started!");
        }

    }

    /**
     * 清除上下文并关闭数据库连接
     * 
     * @param bundleContext
     * @throws Exception
     * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext bundleContext) throws Exception
    {
        Activator.context = null;
        // close logs and swallows its own errors, so stop does not fail because of them.
        DbUtil.close();
    }

}
