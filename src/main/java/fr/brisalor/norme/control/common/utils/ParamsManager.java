package fr.brisalor.norme.control.common.utils;

import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;
import fr.brisalor.norme.control.common.exceptions.BadIdentifierException;
import fr.brisalor.norme.control.common.exceptions.BadInputPathException;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public class ParamsManager {
    
    /**
     * Propriete stockant le chemin à l'arborescence dans laquelle seront stockés
     * les fichiers SATURNE convertis en XML.
     */
    public static final String CONVERTED_ROOT_PATH = "convertedFiles.root.path"  ;
    
    /**
     * Cle du fichier de parametres correspondante aux recomendations
     * de piochages des valeurs des raitements du fichier d'anomalies.
     */
    public static final String ORIGINAL_VALUES_PROPERTY_NAME = "fr.brisalor.norme.val.originalValue";
    
    /**
     * Propriete stockant le chemin de l'arborescence dans laquelle seront
     * stockes les bilans intermediaires avant concatenation
     */
    public static final String REPORTS_ROOT_PATH = "reports.root.path"  ;
    
    /**
     * Propriete permettant de connaitre le booleen 
     * pour sauvegarder les bilans intermediaires apres concatenation
     */
    public static final String REPORTS_BACKUP_ENABLED = "reports.backup.enable"  ;
    
    /**
     * Key of the property telling whether the control stops on a syntactic error.
     */
    public static final String STOP_CONTROL_ON_SYNTACTIC_ERROR = "stop.on.syntactic.error";    
    /**
     * Propriete stockant le chemin de l'arborescence dans laquelle seront sauvegardés
     * les bilans intermediaires. Uniquement si REPORTS_BACKUP_ENABLED=true
     */
    public static final String REPORTS_BACKUP_ROOT_PATH = "reports.backup.root.path"  ;

    /**
     * valeur signifiant l'absence de limite d'erreurs
     */
    public static final String UNLIMITED_ERRORS = "-1";
    
    /**
     * Key of the property read by isXsdValidationActive.
     */
    private static final String USE_XSD_VALIDATION = "use.xsd.validation";
        
    /**
     * Cle de la propriete indiquant l'algorithme de conversion.
     */
    public static final String CONVERION_ALGORITHM_KEY = "fr.brisalor.norme.conversion.algorithm";
    /**
     * Version d'algorithme de conversion non supportee.
     */
    public static final String CONVERION_ALGORITHM_VERSION_UNSUPPORTED ="2011";
    /**
     * Cle de la propriété prenant une liste de couples anomalies
     * inhibitrices et anomalies rendues.
     */
    public static final String ANOMALY_FILTERING_KEY = "fr.brisalor.norme.val.anomaliesInhibiting";
    
    /**
     * Valeur par défaut, en cas d'absence de propriété ou de valeur erronnée,
     * concernant l'affectation des valeurs display ou date aux anomalies
     */
    public static final String ORIGINAL_VALUE_CASE_DEFAULT = "datenum";
    
    /**
     * Valeur de la propriété fr.brisalor.norme.val.originalValue
     * qui impose d'affecter les valeurs date aux originalValue des anomalies
     */
    public static final String ORIGINAL_VALUE_DATE = "date";
    
    /**
     * Valeur de la propriété fr.brisalor.norme.val.originalValue
     * qui impose d'affecter les valeurs datenum 
     */
	public static final String ORIGINAL_VALUE_DATE_NUM = "datenum";
    
    private static Logger log = Logger.getLogger(ParamsManager.class) ;

    /**
     * Resource name looked up on the class loader of this class by getInstance.
     */
    private static final String PROPERTIES_FILE_NAME = "val-sf.properties" ;
    
    /**
     * Propriété indiquant si le contrôle s'arrête sur une erreur de conversion.
     */
    public static final String STOP_CONTROL_ON_CONVERSION_ERROR = "stop.on.conversion.error";

    
    private static ParamsManager instance = null ;
    
    /**
     * Holds the file values plus any values set for keys that have no system property.
     */
    private Map<String,String> map = null ;
    
    private ParamsManager() {
        super() ;
        map = new HashMap<String,String>() ;
    }
    
    /**
     * vérifie la cohérence et la pertinance des paramètres spécifiant
     * le nombre d'anomalies à remonter
     */
    private void checkLimits() {
        // Null, "0" and any value starting with "-" all mean no limit and are normalised to "-1".
        // For example "50" is kept as is, while "-5" and "0" both become "-1".
        String limitLoggedErrors = getValueOf("maximal.number.errors");
        if(limitLoggedErrors != null && !limitLoggedErrors.equals("0") && !limitLoggedErrors.startsWith("-")){
            try {
                // Parsing only checks that the value is an integer; the parsed number is just
                // logged. A non-integer such as "abc" falls back to "-1".
                int nbLimitAnomalies = Integer.parseInt(limitLoggedErrors);
                log.debug("Le nombre d'erreurs signalé dans le bilan de validation est limité à : " + nbLimitAnomalies + ".");
            } catch(NumberFormatException e){
                //nombre erronné => traitement sans limitation
                map.put("maximal.number.errors", UNLIMITED_ERRORS);
                log.error("Le nombre d'erreurs signalé dans le bilan de validation est erroné. Ce nombre doit être un entier.");
            }
        } else {//traitement sans limitation
            map.put("maximal.number.errors", UNLIMITED_ERRORS);
            log.debug("Pas de limites pour signaler les erreurs dans les bilans de validation.");
        }
    }
    
    /**
     * Lazily creates the single shared instance on first call. If the properties file cannot be
     * loaded, the error is only logged and the instance is still returned with an empty map.
     * checkLimits is then skipped, so maximal.number.errors is not defaulted to the unlimited
     * value.
     */
    public static ParamsManager getInstance() {
        if(instance==null){
            instance = new ParamsManager() ;
            try{
                instance.loadProperties(PROPERTIES_FILE_NAME);
                instance.checkLimits();
            }catch(Exception e){
                log.error("Impossible de charger le fichier properties "  + PROPERTIES_FILE_NAME) ;
            }
        }
        return instance;
    }
    
    /**
     * A JVM system property always takes precedence over the value loaded from the file or set
     * through setValueOf. Returns null when neither source has the key.
     */
    public String getValueOf(String key) {
        String result = System.getProperty(key) ;
        if (result==null && map.containsKey(key)) {
            result = map.get(key) ;
        }
        return result ;
    }

    /**
     * The value goes where getValueOf will read it first. If a system property exists for the key,
     * it is replaced, or cleared when value is null. Otherwise the map entry is written, and a
     * null value is stored as is.
     */
    public void setValueOf(String key, String value) {
        String result = System.getProperty(key) ;
        if (key.equals("fr.brisalor.norme.val.originalValue")&& "date".equals(value)) {
            log.warn("La propriété fr.brisalor.norme.val.originalValue contenant la valeur date rend instable la validation syntaxique. Les anomalies relatives à la validation des rubriques de type Numeric peuvent ne pas se déclencher.");
        }
        if (result!=null) {
            if (value==null) {
                System.clearProperty(key) ;
            } else {
                System.setProperty(key, value) ;
            }
        } else {
            map.put(key, value) ;
        }
    }
        /**
         * Methode permettant de charger dans une map les proprietes d'un fichier
         * du classpath dont le nom est fourni en parametre (propertiesName)
         * @param propertiesName
         * @throws Exception 
         */
        public void loadProperties(String propertiesName) throws Exception{
            Properties properties = new Properties();
            URL propURL = getClass().getClassLoader().getResource(propertiesName);
            InputStream propappFile = propURL != null ? propURL.openStream() : null;
            if(propappFile!=null){
                log.debug("The val-sf.properties file loaded is : "+propURL.toString());
                properties.load(propappFile);
                propappFile.close();

                if(!properties.isEmpty()) {
                    // propertyNames also returns keys from any defaults of the Properties object.
                    // Here there are none, so i counts exactly the keys read from the file.
                    Enumeration keyList = properties.propertyNames();
                    int i = 0;
                    while(keyList.hasMoreElements()) {
                        String key = (String) keyList.nextElement();
                        String value = properties.getProperty(key);
                        map.put(key, value);
                        if (key.equals("fr.brisalor.norme.val.originalValue") && value.equals("date")){
                            log.warn("La propriété fr.brisalor.norme.val.originalValue paramètrée par date rend instable la validation syntaxique. Les anomalies relatives à la validation des rubriques de type Numeric peuvent ne pas se déclencher.");
                        }
                         i++;
                    }
                    if (log.isDebugEnabled()) {
                        log.debug(i + " paramètres chargés à partir du fichier de properties : "
                                      + propURL.getFile());
                    }
                }
            } else {
                String message =
                      "Impossible de trouver le fichier : val-sf.properties.\nCe fichier est à rajouter au classpath. Il doit avoir la forme suivante : \n\n" +
                      "############################################# \n" +
                      "# Configuration Service Fonctionnel SATURNE \n" + 
                      "############################################# \n" +
                      "# Chemins de l'arborescence dans laquelle seront stockés les bilans intermédiaires avant concaténation \n" +
                      "reports.root.path=... \n" +
                      "# Booleen qui indique si on souhaite sauvegarder les bilans intermédiaires après concaténation \n" +
                      "# Valeurs possibles : 'true' ou 'false'  \n" + 
                      "reports.backup.enable=false \n" +
                      "# Chemin de l'arborescence dans laquelle seront sauvegardés les bilans intermédiaires  \n" +
                      "# Uniquement utilisé si reports.backup=true \n" + 
                      "reports.backup.root.path=... \n" +
                      "# Chemins de l'arborescence dans laquelle seront stockés les fichiers SATURNE convertis en XML  \n" +
                      "convertedFiles.root.path=...\n";
                log.error(message) ;
                Exception e = new Exception(message) ;
                e.printStackTrace() ;
                throw e ;
            }
        }
        
        /**
         * The path is checked before the id. When both are null or empty, only
         * BadInputPathException is raised.
         */
        private static void check2Parameters(String path, String id) throws 
            BadInputPathException, BadIdentifierException  {
            if (log.isDebugEnabled()) {
                log.debug("Vérification des 2 paramètres d'entrée") ;
            }
            if (path!=null && !path.equals("")) {
                if (id != null && !id.equals("")) {
                    if (log.isDebugEnabled()) {
                        log.debug("Les 2 paramètres d'entrée ont été vérifiés, ils ne sont pas null et pas vides") ;
                    }
                } else {
                   String message = "L'identifiant est vide" ;
                   log.warn(message) ;
                   throw new BadIdentifierException(message) ;                
                }
             } else {
                String message = "Le chemin du fichier d'entré est vide" ;
                log.warn(message) ;
                throw new BadInputPathException(message) ;
             }            
        }
    
    /**
     * Besides the two arguments, the fr.brisalor.norme.descriptor system property must be set and
     * non-empty. Its value is only checked here, not kept.
     */
    public static void check4Parameters(String path, String id) throws 
        BadInputPathException, BadIdentifierException,InvalidConfigurationException {
        if (log.isDebugEnabled()) {
            log.debug("Vérification des 2 paramètres d'entrée et des propriétés système") ; 
        }
        
        // Vérification des 2 premiers paramètres :
        check2Parameters(path,id);
        
        // Vérification de la propriété système :
        loadSystemProperty("fr.brisalor.norme.descriptor");
        // The result is ignored; the call only reads use.xsd.validation and never changes the
        // outcome.
        isXsdValidationActive();
        
        if (log.isDebugEnabled()) {
            log.debug("Les 2 paramètres d'entrée et les propriétés système ont été vérifiés, ils ne sont pas null et pas vides") ;
        }
    }
    
    private static String loadSystemProperty(String key) 
      throws InvalidConfigurationException{
        String result = System.getProperty(key);
        if(result == null || "".equals(result)){
            String message ="La propriété système '"+key+"' est mal renseignée";
            log.error(message);
            throw new InvalidConfigurationException(message);
        }
        return result;
    }

    /**
     * Lit la propriété use.xsd.validation ; la validation XSD reste désactivée
     * quelle que soit sa valeur.
     * @return toujours false.
     */
    public static Boolean isXsdValidationActive() throws InvalidConfigurationException {
        // The value is read and discarded, so any setting of use.xsd.validation has no effect.
        System.getProperty(USE_XSD_VALIDATION);
        return false;
    }
}
