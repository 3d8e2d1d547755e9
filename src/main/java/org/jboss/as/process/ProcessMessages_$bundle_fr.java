/*
 * Supplies French wording for the process messages. Each protected $str method overrides the
 * parent's accessor of the same name and returns one of the private constant strings, so callers
 * that reach those accessors through the parent type get French text. A single shared object is
 * exposed as INSTANCE, and readResolve maps any deserialized copy back to it. The strings are
 * String.format patterns, so an edit must keep the same placeholders in the same order.
 */
package org.jboss.as.process;

public class ProcessMessages_$bundle_fr extends ProcessMessages_$bundle implements ProcessMessages {

    /**
     * Shared object handed to callers. The constructor is protected, so code outside the package
     * and the class hierarchy cannot make other instances and must use this one.
     */
    public static final ProcessMessages_$bundle_fr INSTANCE = new ProcessMessages_$bundle_fr();

    /**
     * Help texts for command-line switches. Option names in them, such as --backup, -c or
     * --domain-config, are quoted literally and are not translated.
     */
    private static final String argBackup = "Garder une copie de la configuration du domaine persistant m" +
        "\u00eame si cet h\u00f4te n\'est pas le Contr\u00f4leur de domaine";
    private static final String argCachedDc = "Si cet h\u00f4te n\'est pas le Contr\u00f4leur de domaine et ne peut " +
        "pas contacter le Contr\u00f4leur de domaine au d\u00e9marrage, d\u00e9marrer en utilisant une copie " +
        "cache locale de la configuration du domaine (voir --backup)";
    /**
     * The property name inside the sentence is literal and must match the real system property
     * key.
     */
    private static final String argDefaultMulticastAddress = "D\u00e9finir la propri\u00e9t\u00e9 syst\u00e8me jboss.default.multicast.address sur la valeur donn\u00e9e";
    private static final String argDomainConfig = "Nom du fichier de configuration de domaine \u00e0 utiliser (valeur par " +
        "d\u00e9faut \"domain.xml\") (Comme -c)";
    private static final String argHelp = "Afficher ce message et sortir";
    private static final String argHostConfig = "Nom du fichier de configuration de l\'h\u00f4te \u00e0 utiliser (valeur par d\u00e9faut \"host.xml\")";
    private static final String argInterProcessHcAddress = "Adresse sur laquelle le Contr\u00f4leur de l'h\u00f4te \u00e9coute les " +
        "communications provenant du Contr\u00f4leur de processus";
    private static final String argInterProcessHcPort = "Port sur lequel le Contr\u00f4leur de l'h\u00f4te \u00e9coute les " +
        "communications provenant du Contr\u00f4leur de processus";

    /**
     * The <interface> token is plain text shown to the user, not a format placeholder, so no
     * argument fills it.
     */
    private static final String argInterfaceBindAddress = "D\u00e9finir la propri\u00e9t\u00e9 syst\u00e8me jboss.bind.address.<interface> " +
        "sur la valeur donn\u00e9e";
    private static final String argMasterAddress = "D\u00e9finir la propri\u00e9t\u00e9 syst\u00e8me jboss.domain.master.address \u00e0" +
        " la valeur donn\u00e9e. Dans la config du Contr\u00f4leur de l\'h\u00f4te, elle sera utilis\u00e9e pour " +
        "configurer l\'adresse du Contr\u00f4leur h\u00f4te principal.";
    private static final String argMasterPort = "D\u00e9finir la propri\u00e9t\u00e9 syst\u00e8me jboss.domain.master.port \u00e0" +
        " la valeur donn\u00e9e. Dans la config du Contr\u00f4leur de l\'h\u00f4te, elle sera utilis\u00e9e pour " +
        "configurer le port utilis\u00e9 pour la communication native par le Contr\u00f4leur" +
        " h\u00f4te principal.";
    private static final String argPcAddress = "Adresse sur laquelle le Contr\u00f4leur de processus \u00e9coute les " +
        "communications en provenance des processus qu\'il contr\u00f4le";
    private static final String argPcPort = "Port sur lequel le Contr\u00f4leur de processus \u00e9coute les " +
        "communications qu\'il contr\u00f4le";
    private static final String argProperties = "Charger les propri\u00e9t\u00e9s du syst\u00e8me \u00e0 partir de l\'url donn\u00e9";
    private static final String argPublicBindAddress = "D\u00e9finir la propri\u00e9t\u00e9 syst\u00e8me jboss.bind.address sur la valeur donn\u00e9e";
    /**
     * The double-dash and single-dash spellings are listed in quotes so the user can tell this
     * option from the plain domain-config ones that it contrasts with.
     */
    private static final String argReadOnlyDomainConfig = "Nom du fichier de configuration de domaine \u00e0 utiliser (valeur " +
        "par d\u00e9faut \"domain.xml\"). Diff\u00e8re de  \'--domain-config\', \'-c\' et \'-domain-config\'" +
        " dans le sens o\u00f9 le fichier initial n\'est jamais remplac\u00e9.";
    private static final String argReadOnlyHostConfig = "Nom du fichier de configuration h\u00f4te \u00e0 utiliser. Diff\u00e8re " +
        "de  \'--host-config\' dans le sens o\u00f9 le fichier initial n\'est jamais remplac\u00e9.";
    private static final String argShortDomainConfig = "Nom du fichier de configuration de domaine \u00e0 utiliser (valeur par " +
        "d\u00e9faut \"domain.xml\") (Comme --domain-config)";
    private static final String argSecMgr = "Ex\u00e9cute le serveur avec le gestionnaire de s\u00e9curit\u00e9 install\u00e9.";
    private static final String argSystem = "D\u00e9finir une propri\u00e9t\u00e9 syst\u00e8me";
    /**
     * ADMIN_ONLY stays in its literal form because it names a running mode by its exact value.
     */
    private static final String argAdminOnly = "D\u00e9finir le contr\u00f4leur en mode d\'ex\u00e9cution ADMIN_ONLY pour qu\'il puisse d\u00e9marrer des interfaces administratives et pour qu\'il accepte des demandes de gestion, mais ne fasse pas d\u00e9marrer des serveurs ou" +
        ", si ce contr\u00f4leur h\u00f4te est le ma\u00eetre du domaine, qu\'il accepte les connexions entrantes de contr\u00f4leurs d\'h\u00f4te esclave.";
    private static final String argUsage = "Usage\u00a0: %s [args...]%n o\u00f9 les args incluent\u00a0:";
    private static final String argVersion = "Imprimer la version et quitter";

    /**
     * Each error text starts with a distinct JBAS code, 012050 through 012059. Keep the code
     * unchanged at the front when rewording so the message stays identifiable.
     */
    private static final String cannotFindJavaExe = "JBAS012051: N\'a pas pu trouver d\'ex\u00e9cutable java sous %s.";
    /**
     * Has no placeholder, so the required length of 16 bytes is fixed in the text itself.
     */
    private static final String invalidAuthKeyLen = "JBAS012052: La cl\u00e9 d\'authentification doit comprendre 16 octets de longueur";
    private static final String invalidCommandLen = "JBAS012053: cmd doit avoir au moins une entr\u00e9e";
    private static final String invalidJavaHome = "JBAS012054: Le \'%s\' de Java home n\'existe pas.";
    /**
     * Takes two %s values in order: first the bin directory that was not found, then the home
     * directory that would have been expected.
     */
    private static final String invalidJavaHomeBin = "JBAS012055: La corbeille de Java home \'%s\' n\'existe pas. Le r\u00e9pertoire d\'accueil aurait d\u00fb \u00eatre %s.";
    /**
     * The length is inserted with %s, so any value type can be passed and is shown by its string
     * form.
     */
    private static final String invalidLength = "JBAS012056: La longueur %s est non valide";
    private static final String invalidOption = "JBAS012057: Option non valide : %s";
    /**
     * The single %s receives the name of the argument that lacked a value.
     */
    private static final String noArgValue = "JBAS012050: Aucune valeur n\'a \u00e9t\u00e9 fournie pour l\'argument %s";
    private static final String nullCommandComponent = "JBAS012058: La commande contient un composant null";
    private static final String nullVar = "JBAS012059: %s est null";

    /**
     * Only chains to the parent constructor and sets up no state of its own.
     */
    protected ProcessMessages_$bundle_fr() {
        super();
    }

    /**
     * When an instance is deserialized, Java serialization calls this and substitutes the returned
     * INSTANCE, so no second copy stays in use.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each $str accessor from here down returns only its constant and holds no other logic. Adding
     * a message means adding both a constant and a matching override.
     */
    protected String argBackup$str() {
        return argBackup;
    }

    protected String argCachedDc$str() {
        return argCachedDc;
    }

    protected String argDefaultMulticastAddress$str() {
        return argDefaultMulticastAddress;
    }

    protected String argDomainConfig$str() {
        return argDomainConfig;
    }

    protected String argHelp$str() {
        return argHelp;
    }

    protected String argHostConfig$str() {
        return argHostConfig;
    }

    protected String argInterProcessHcAddress$str() {
        return argInterProcessHcAddress;
    }

    protected String argInterProcessHcPort$str() {
        return argInterProcessHcPort;
    }

    protected String argInterfaceBindAddress$str() {
        return argInterfaceBindAddress;
    }

    protected String argMasterAddress$str() {
        return argMasterAddress;
    }

    protected String argMasterPort$str() {
        return argMasterPort;
    }

    protected String argPcAddress$str() {
        return argPcAddress;
    }

    protected String argPcPort$str() {
        return argPcPort;
    }

    protected String argProperties$str() {
        return argProperties;
    }

    protected String argPublicBindAddress$str() {
        return argPublicBindAddress;
    }

    protected String argReadOnlyDomainConfig$str() {
        return argReadOnlyDomainConfig;
    }

    protected String argReadOnlyHostConfig$str() {
        return argReadOnlyHostConfig;
    }

    protected String argShortDomainConfig$str() {
        return argShortDomainConfig;
    }

    protected String argSecMgr$str() {
        return argSecMgr;
    }

    protected String argSystem$str() {
        return argSystem;
    }

    protected String argAdminOnly$str() {
        return argAdminOnly;
    }

    /**
     * Returns the usage pattern, for which the caller must supply exactly one argument for the %s.
     */
    protected String argUsage$str() {
        return argUsage;
    }

    protected String argVersion$str() {
        return argVersion;
    }

    /**
     * Pattern with one %s for the location that was searched for the java executable.
     */
    protected String cannotFindJavaExe$str() {
        return cannotFindJavaExe;
    }

    protected String invalidAuthKeyLen$str() {
        return invalidAuthKeyLen;
    }

    protected String invalidCommandLen$str() {
        return invalidCommandLen;
    }

    /**
     * Pattern with one %s, the Java home path that does not exist.
     */
    protected String invalidJavaHome$str() {
        return invalidJavaHome;
    }

    protected String invalidJavaHomeBin$str() {
        return invalidJavaHomeBin;
    }

    protected String invalidLength$str() {
        return invalidLength;
    }

    /**
     * The %s receives the unrecognised option exactly as it was given.
     */
    protected String invalidOption$str() {
        return invalidOption;
    }

    protected String noArgValue$str() {
        return noArgValue;
    }

    protected String nullCommandComponent$str() {
        return nullCommandComponent;
    }

    /**
     * Pattern with a single %s, the name of the value that was found null.
     */
    protected String nullVar$str() {
        return nullVar;
    }
}
