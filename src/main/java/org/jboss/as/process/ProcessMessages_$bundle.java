/*
 * Supplies the English text of every process controller message by pairing, for each interface
 * method, a private template constant, a protected $str() hook that returns it, and a public
 * method that passes the hook's result and its own arguments to String.format. A translation
 * subclass swaps templates by overriding hooks and inherits the formatting, so the argument order
 * fixed here holds in every locale. The class has only static constants and no instance state, so
 * serialization carries just the class, and readResolve maps the result back to INSTANCE.
 */
package org.jboss.as.process;

import java.io.Serializable;

/**
 * English texts for the process messages, and the base of their translations. Each public method
 * formats the template that its $str() method returns, so a translation overrides only $str().
 */
public class ProcessMessages_$bundle implements ProcessMessages, Serializable {

    /**
     * Single shared instance, handed out by the bundle lookup for a locale with no translation.
     */
    public static final ProcessMessages_$bundle INSTANCE = new ProcessMessages_$bundle();

    /**
     * The help texts are split with + only to fit the source width, and the pieces join with no
     * separator, so each break keeps its own space, as in "even " + "if". Every arg* text except
     * argUsage is formatted with no arguments, so it must hold no % sequence other than %n or %%.
     */
    private static final String argBackup = "Keep a copy of the persistent domain configuration even " +
        "if this host is not the Domain Controller";
    private static final String argCachedDc = "If this host is not the Domain Controller and cannot " +
        "contact the Domain Controller at boot, boot using a locally cached copy of the domain " +
        "configuration (see --backup)";
    private static final String argDefaultMulticastAddress = "Set system property jboss.default.multicast.address to the given value";
    private static final String argDomainConfig = "Name of the domain configuration file to use (default is " +
        "\"domain.xml\") (Same as -c)";
    private static final String argHelp = "Display this message and exit";
    private static final String argHostConfig = "Name of the host configuration file to use (default is \"host.xml\")";
    private static final String argInterProcessHcAddress = "Address on which the Host Controller listens for " +
        "communication from the Process Controller";
    private static final String argInterProcessHcPort = "Port on which the Host Controller listens for " +
        "communication from the Process Controller";
    /**
     * The <interface> in this text is literal, not a placeholder: String.format acts only on %
     * sequences, so the help line prints it as written.
     */
    private static final String argInterfaceBindAddress = "Set system property jboss.bind.address.<interface> " +
        "to the given value";
    private static final String argMasterAddress = "Set system property jboss.domain.master.address to" +
        " the given value. In the Host Controller's config, it is used to configure the address of" +
        " the master Host Controller.";
    private static final String argMasterPort = "Set system property jboss.domain.master.port to" +
        " the given value. In the Host Controller's config, it is used to configure the port that" +
        " the master Host Controller uses for native communication.";
    private static final String argPcAddress = "Address on which the Process Controller listens for " +
        "communication from the processes it controls";
    private static final String argPcPort = "Port on which the Process Controller listens for " +
        "communication from the processes it controls";
    private static final String argProperties = "Load system properties from the given url";
    private static final String argPublicBindAddress = "Set system property jboss.bind.address to the given value";
    /**
     * Only the \" pairs are Java escapes; the single quotes around the option names print as they
     * stand.
     */
    private static final String argReadOnlyDomainConfig = "Name of the domain configuration file to use (default " +
        "is \"domain.xml\"). Differs from '--domain-config', '-c' and '-domain-config'" +
        " in that the initial file is never overwritten.";
    private static final String argReadOnlyHostConfig = "Name of the host configuration file to use. Differs " +
        "from '--host-config' in that the initial file is never overwritten.";
    private static final String argShortDomainConfig = "Name of the domain configuration file to use (default is " +
        "\"domain.xml\") (Same as --domain-config)";
    private static final String argSecMgr = "Runs the server with a security manager installed.";
    private static final String argSystem = "Set a system property";
    /**
     * The two pieces join as "starts no servers or, if this host controller", because the comma
     * opens the second piece.
     */
    private static final String argAdminOnly = "Set the controller's running mode to ADMIN_ONLY, so that it opens its administrative interfaces and accepts management requests, but starts no servers or" +
        ", if this host controller is the master of the domain, accepts no incoming connections from slave host controllers.";
    /**
     * Formatting fills %s with the command name and turns %n into the platform line separator, so
     * argUsage("domain.sh") yields "Usage: domain.sh [args...]", then a line break, then "where
     * args include:".
     */
    private static final String argUsage = "Usage: %s [args...]%nwhere args include:";
    private static final String argVersion = "Print version and exit";

    /**
     * The JBAS0120xx ids and the %s placeholders are the same in every translation.
     */
    private static final String cannotFindJavaExe = "JBAS012051: Could not find java executable under %s.";
    /**
     * The 16 is fixed text rather than a placeholder, so this message cannot report any other
     * expected length.
     */
    private static final String invalidAuthKeyLen = "JBAS012052: Authentication key must be 16 bytes long";
    private static final String invalidCommandLen = "JBAS012053: cmd must have at least one entry";
    private static final String invalidJavaHome = "JBAS012054: Java home '%s' does not exist.";
    /**
     * The bin directory that was not found, then the directory expected as Java home.
     */
    private static final String invalidJavaHomeBin = "JBAS012055: Java home's bin '%s' does not exist. The home directory should have been %s.";
    /**
     * invalidLength takes one string, so the caller decides how the length and any bound are
     * worded before they reach %s.
     */
    private static final String invalidLength = "JBAS012056: Invalid length %s";
    private static final String invalidOption = "JBAS012057: Invalid option: %s";
    private static final String noArgValue = "JBAS012050: No value was provided for argument %s";
    private static final String nullCommandComponent = "JBAS012058: Command contains a null component";
    /**
     * With a null argument %s prints the word null, so nullVar(null) gives "JBAS012059: null is
     * null" rather than throwing.
     */
    private static final String nullVar = "JBAS012059: %s is null";

    /**
     * Protected so that translations can extend this class. Elsewhere, only INSTANCE is used.
     */
    protected ProcessMessages_$bundle() {
    }

    /**
     * Reading an instance back from a stream gives the shared INSTANCE, not a copy.
     */
    protected Object readResolve() {
        // Because this method is protected it is inherited, so a subclass that does not declare
        // its own readResolve is read back as this English INSTANCE, not as itself.
        return INSTANCE;
    }

    /**
     * A $str() hook is the only method a translation needs to override; if an override returns
     * null, the matching public method throws NullPointerException from String.format.
     */
    protected String argBackup$str() {
        return argBackup;
    }

    @Override
    public String argBackup() {
        // String.format parses the template even when there are no arguments, so a translated text
        // holding a bare percent sign, such as "100%", throws an IllegalFormatException here
        // instead of printing; a literal percent must be written as %%.
        return String.format(argBackup$str());
    }

    protected String argCachedDc$str() {
        return argCachedDc;
    }

    @Override
    public String argCachedDc() {
        return String.format(argCachedDc$str());
    }

    protected String argDefaultMulticastAddress$str() {
        return argDefaultMulticastAddress;
    }

    @Override
    public String argDefaultMulticastAddress() {
        return String.format(argDefaultMulticastAddress$str());
    }

    protected String argDomainConfig$str() {
        return argDomainConfig;
    }

    @Override
    public String argDomainConfig() {
        return String.format(argDomainConfig$str());
    }

    protected String argHelp$str() {
        return argHelp;
    }

    @Override
    public String argHelp() {
        return String.format(argHelp$str());
    }

    protected String argHostConfig$str() {
        return argHostConfig;
    }

    @Override
    public String argHostConfig() {
        return String.format(argHostConfig$str());
    }

    protected String argInterProcessHcAddress$str() {
        return argInterProcessHcAddress;
    }

    @Override
    public String argInterProcessHcAddress() {
        return String.format(argInterProcessHcAddress$str());
    }

    protected String argInterProcessHcPort$str() {
        return argInterProcessHcPort;
    }

    @Override
    public String argInterProcessHcPort() {
        return String.format(argInterProcessHcPort$str());
    }

    protected String argInterfaceBindAddress$str() {
        return argInterfaceBindAddress;
    }

    @Override
    public String argInterfaceBindAddress() {
        return String.format(argInterfaceBindAddress$str());
    }

    protected String argMasterAddress$str() {
        return argMasterAddress;
    }

    @Override
    public String argMasterAddress() {
        return String.format(argMasterAddress$str());
    }

    protected String argMasterPort$str() {
        return argMasterPort;
    }

    @Override
    public String argMasterPort() {
        return String.format(argMasterPort$str());
    }

    protected String argPcAddress$str() {
        return argPcAddress;
    }

    @Override
    public String argPcAddress() {
        return String.format(argPcAddress$str());
    }

    protected String argPcPort$str() {
        return argPcPort;
    }

    @Override
    public String argPcPort() {
        return String.format(argPcPort$str());
    }

    protected String argProperties$str() {
        return argProperties;
    }

    @Override
    public String argProperties() {
        return String.format(argProperties$str());
    }

    protected String argPublicBindAddress$str() {
        return argPublicBindAddress;
    }

    @Override
    public String argPublicBindAddress() {
        return String.format(argPublicBindAddress$str());
    }

    protected String argReadOnlyDomainConfig$str() {
        return argReadOnlyDomainConfig;
    }

    @Override
    public String argReadOnlyDomainConfig() {
        return String.format(argReadOnlyDomainConfig$str());
    }

    protected String argReadOnlyHostConfig$str() {
        return argReadOnlyHostConfig;
    }

    @Override
    public String argReadOnlyHostConfig() {
        return String.format(argReadOnlyHostConfig$str());
    }

    protected String argShortDomainConfig$str() {
        return argShortDomainConfig;
    }

    @Override
    public String argShortDomainConfig() {
        return String.format(argShortDomainConfig$str());
    }

    protected String argSecMgr$str() {
        return argSecMgr;
    }

    @Override
    public String argSecMgr() {
        return String.format(argSecMgr$str());
    }

    protected String argSystem$str() {
        return argSystem;
    }

    @Override
    public String argSystem() {
        return String.format(argSystem$str());
    }

    protected String argAdminOnly$str() {
        return argAdminOnly;
    }

    @Override
    public String argAdminOnly() {
        return String.format(argAdminOnly$str());
    }

    protected String argUsage$str() {
        return argUsage;
    }

    @Override
    public String argUsage(String commandName) {
        // A translated template may leave out the %s, since String.format ignores surplus
        // arguments, but one that adds a second %s throws MissingFormatArgumentException, because
        // only commandName is supplied.
        return String.format(argUsage$str(), commandName);
    }

    protected String argVersion$str() {
        return argVersion;
    }

    @Override
    public String argVersion() {
        return String.format(argVersion$str());
    }

    protected String cannotFindJavaExe$str() {
        return cannotFindJavaExe;
    }

    @Override
    public String cannotFindJavaExe(String binDir) {
        // The directory is inserted as given, with no check or normalisation, so
        // cannotFindJavaExe("/opt/java/bin") reads "JBAS012051: Could not find java executable
        // under /opt/java/bin."
        return String.format(cannotFindJavaExe$str(), binDir);
    }

    protected String invalidAuthKeyLen$str() {
        return invalidAuthKeyLen;
    }

    @Override
    public String invalidAuthKeyLen() {
        return String.format(invalidAuthKeyLen$str());
    }

    protected String invalidCommandLen$str() {
        return invalidCommandLen;
    }

    @Override
    public String invalidCommandLen() {
        return String.format(invalidCommandLen$str());
    }

    protected String invalidJavaHome$str() {
        return invalidJavaHome;
    }

    @Override
    public String invalidJavaHome(String javaHomeDir) {
        // invalidJavaHome("/opt/jdk") gives "JBAS012054: Java home '/opt/jdk' does not exist.";
        // the quotes come from the template, not from the argument.
        return String.format(invalidJavaHome$str(), javaHomeDir);
    }

    protected String invalidJavaHomeBin$str() {
        return invalidJavaHomeBin;
    }

    @Override
    public String invalidJavaHomeBin(String binDir, String javaHomeDir) {
        // Arguments fill the placeholders by position: invalidJavaHomeBin("/opt/java/bin",
        // "/opt/java") gives "... bin '/opt/java/bin' does not exist. The home directory should
        // have been /opt/java.", and a translation that reverses the wording must use %2$s and
        // %1$s to keep the two values in the right places.
        return String.format(invalidJavaHomeBin$str(), binDir, javaHomeDir);
    }

    protected String invalidLength$str() {
        return invalidLength;
    }

    @Override
    public String invalidLength(String info) {
        return String.format(invalidLength$str(), info);
    }

    protected String invalidOption$str() {
        return invalidOption;
    }

    @Override
    public String invalidOption(String option) {
        // invalidOption("-x") yields "JBAS012057: Invalid option: -x"; the option text is echoed
        // without quotes.
        return String.format(invalidOption$str(), option);
    }

    protected String noArgValue$str() {
        return noArgValue;
    }

    @Override
    public String noArgValue(String argument) {
        // noArgValue("--backup") yields "JBAS012050: No value was provided for argument --backup".
        return String.format(noArgValue$str(), argument);
    }

    protected String nullCommandComponent$str() {
        return nullCommandComponent;
    }

    @Override
    public String nullCommandComponent() {
        // Like the other no-argument methods, this one returns the hook's template only after it
        // passes through String.format, so an overriding translation gets the same %% handling.
        return String.format(nullCommandComponent$str());
    }

    protected String nullVar$str() {
        return nullVar;
    }

    @Override
    public String nullVar(String varName) {
        // The wording matches the protocol layer's nullVar, but this bundle's id differs, so the
        // id, not the text, tells which bundle produced the message.
        return String.format(nullVar$str(), varName);
    }
}
