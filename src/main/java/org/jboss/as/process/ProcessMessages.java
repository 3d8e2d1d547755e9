package org.jboss.as.process;

import org.jboss.logging.Messages;

/**
 * The process controller's texts: the command line help, then its error messages. Each method
 * fills its message's placeholders with its arguments, in order.
 */
public interface ProcessMessages {

    /**
     * The bundle for the default locale.
     */
    ProcessMessages MESSAGES = Messages.getBundle(ProcessMessages.class);

    String argBackup();

    String argCachedDc();

    String argDefaultMulticastAddress();

    String argDomainConfig();

    String argHelp();

    String argHostConfig();

    String argInterProcessHcAddress();

    String argInterProcessHcPort();

    String argInterfaceBindAddress();

    String argMasterAddress();

    String argMasterPort();

    String argPcAddress();

    String argPcPort();

    String argProperties();

    String argPublicBindAddress();

    String argReadOnlyDomainConfig();

    String argReadOnlyHostConfig();

    String argShortDomainConfig();

    String argSecMgr();

    String argSystem();

    String argAdminOnly();

    String argUsage(String commandName);

    String argVersion();

    String cannotFindJavaExe(String binDir);

    String invalidAuthKeyLen();

    String invalidCommandLen();

    String invalidJavaHome(String javaHomeDir);

    String invalidJavaHomeBin(String binDir, String javaHomeDir);

    String invalidLength(String info);

    String invalidOption(String option);

    String noArgValue(String argument);

    String nullCommandComponent();

    String nullVar(String varName);
}
