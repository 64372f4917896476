package fr.brisalor.norme.common.dsl.functions;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import fr.brisalor.n4ds.control.common.utils.datasources.impl.CSVDatasourceChecker;
import fr.brisalor.n4ds.control.common.utils.impl.ClasspathDynamicLoader;
import fr.brisalor.norme.common.message.Rubrique;
import fr.brisalor.norme.common.message.RubriqueAlpha;
import fr.brisalor.norme.common.message.RubriqueDate;
import fr.brisalor.norme.common.message.RubriqueNumerique;
import fr.brisalor.norme.common.validation.IRubrique;
import fr.brisalor.norme.common.validation.exceptions.InvalidConfigurationException;
import fr.brisalor.norme.common.validation.util.ExternalFunctionException;

import java.math.BigDecimal;
import java.math.MathContext;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Déclaration des fonctions 'natives' du langage de contrôle.
 */
public class BuiltinFunctions {

	/** Le format utilisé par le parser. */
	static SimpleDateFormat dateFormat = new SimpleDateFormat("ddMMyyyy");

	/** La {@link Calendar} utilisée pour les conversions. */
	private static final Calendar calendar = GregorianCalendar.getInstance();

	/**
	 * La collection de {@link CSVDatasourceChecker} accédés de manière synchronisée
	 * par la clef : l'URI de la ressource.
	 */
	private static Map<URI, CSVDatasourceChecker> csvCheckers = new HashMap<>();

	/**
	 * Constructeur par défaut : simplement pour empêcher l'instanciation.
	 */
	private BuiltinFunctions() {
	}

	/**
	 * Retourne le {@link CSVDatasourceChecker} associé à la ressource donnée.
	 *
	 * @param datasourceURI
	 *            l'URI de la ressource contenant une référence externe.
	 * @return le checker encapsulant la lecture et la recherche des données dans la
	 *         source de données externe.
	 * @throws InvalidConfigurationException
	 *             si la source ne correspond pas au format attendu.
	 */
	private synchronized static CSVDatasourceChecker getChecker(URI datasourceURI) throws InvalidConfigurationException {
		// One checker per URI is built on first use and reused afterwards. The method is
		// synchronized, so the lookup and the put happen as one step. If the constructor throws,
		// nothing is cached and the next call tries again.
		CSVDatasourceChecker result;
		if (csvCheckers.containsKey(datasourceURI))
			result = csvCheckers.get(datasourceURI);
		else {
			result = new CSVDatasourceChecker(ClasspathDynamicLoader.getDynamicLoader(), datasourceURI);
			csvCheckers.put(datasourceURI, result);
		}
		return result;
	}

	/**
	 * Retourne une date en fonction d'une réference
	 *
	 * @param ref
	 *            La date de référence
	 * @param mode
	 *            incrément en mois, heure, etc. de la date
	 * @param increment
	 *            la valeur de l'incrément.
	 * @return la date souhaitée
	 */
	private synchronized static Date delayedDate(Date ref, int increment, int mode) {
		Date result;
		if (increment != 0) {
			// The shared calendar is reset from ref before each change, so no earlier state
			// carries over. Calendar.add clamps the day to the target month: 31 January plus one
			// month gives the last day of February.
			calendar.setTime(ref);
			calendar.add(mode, increment);
			result = calendar.getTime();
		} else {
			// With a zero increment the same Date instance is returned, not a new one.
			result = ref;
		}
		return result;
	}

	/**
	 * 'Plie' un numéro sur lui même pour forcer une somme Luhn
	 *
	 * @param value
	 *            le chiffre à plier
	 * @return la convertion à un unique chiffre selon l'algorithme Luhn
	 */
	private static int reduceDigit(int value) {
		// A doubled digit is at most 9 × 2 = 18, and anything above cannot come from one decimal
		// digit. Values 10 to 18 fold to their digit sum, e.g. 16 becomes 7.
		if (value > 18)
			throw new IllegalArgumentException();
		if (value > 9)
			return value - 9;
		return value;
	}

	/**
	 * Somme selon l'algorithme Luhn
	 *
	 * @param key
	 *            la chaine composée uniquement de chiffres
	 * @return le résultat de la somme selon la définition de Luhn
	 */
	private static int sumLuhn(String key) {
		// null sums to 0, which the callers read as a passing check.
		if (key == null)
			return 0;
		int sum = 0;
		int keyLength = key.length();
		// Positions are counted from the right starting at 1, so the last digit is never doubled
		// and every second digit leftwards is. Example "59": 9 counts as 9, and 5 doubled to 10
		// folds to 1. The sum is 10, which passes.
		for (int i = 1; i <= keyLength; i++) {
			char current = key.charAt(keyLength - i);
			if (i % 2 == 0)
				sum += reduceDigit((Character.digit(current, 10) * 2));
			else
				sum += Character.digit(current, 10);
		}
		return sum;
	}

	/**
	 * Donne la date du lendemain.
	 *
	 * @param date
	 *            Date du jour.
	 * @return la date du lendemain.
	 */
	@Description(description = "Retourne la date du lendemain.")
	public static Date dayAfter(Date date) {
		return date != null ? delayedDate(date, 1, Calendar.DATE) : date;
	}

	/**
	 * Donne la date de la veille.
	 *
	 * @param date
	 *            Date du jour.
	 * @return la date de la veille.
	 */
	@Description(description = "Retourne la date de la veille.")
	public static Date dayBefore(Date date) {
		return date != null ? delayedDate(date, -1, Calendar.DATE) : date;
	}

	/**
	 * Donne la date du dernier jour du mois correspondant à la date de référence.
	 *
	 * @param date
	 *            Date du jour.
	 * @return le dernier jour du mois correspondant à la date de référence, si
	 *         celle-ci est non nulle, sinon lui-même.
	 */
	@Description(description = "Retourne la date du dernier jour du mois qui correspond à la date de référence.")
	public synchronized static Date lastDayOfMonth(Date date) {
		if (date != null) {
			calendar.setTime(date);
			// getActualMaximum reads the month just set, so February gives 28 or 29 depending on
			// the year. Time of day is kept.
			calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
			return calendar.getTime();
		}
		return date;
	}

	/**
	 * Donne la date du premier jour du mois correspondant à la date de référence.
	 *
	 * @param date
	 *            Date du jour.
	 * @return le premier jour du mois correspondant à la date de référence, si
	 *         celle-ci est non nulle, sinon la même date.
	 */
	@Description(description = "Retourne la date du premier jour du mois qui correspond à la date de référence.")
	public synchronized static Date firstDayOfMonth(Date date) {
		if (date != null) {
			calendar.setTime(date);
			// Only the day of month changes; time of day is kept.
			calendar.set(Calendar.DAY_OF_MONTH, 1);
			return calendar.getTime();
		}
		return date;
	}

	/**
	 * Donne le mois suivi de l'année de la date de référence.
	 *
	 * @param date
	 *            la date de référence.
	 * @return le mois suivi de l'année de la date de référence, si celle-ci est non
	 *         nulle, {@code null} sinon.
	 */
	@Description(description = "Retourne le mois suivi de l'année à partir de la date de référence.")
	public synchronized static String monthAndYear(Date date) {
		if (date != null)
			return dateFormat.format(date).substring(2);
		return null;
	}

	/**
	 * Donne le mois de la date de référence.
	 *
	 * @param date
	 *            la date de référence.
	 * @return le mois de la date de référence, si celle-ci est non nulle, sinon
	 *         {@code null}.
	 */
	@Description(description = "Retourne le mois à partir de la date de référence.")
	public synchronized static String month(Date date) {
		if (date != null)
			return dateFormat.format(date).substring(2, 4);
		return null;
	}

	/**
	 * Indique si les mois des deux dates sont les mêmes.
	 *
	 * @param date1
	 *            une date.
	 * @param date2
	 *            une autre date.
	 * @return si les mois des deux dates sont les mêmes.
	 */
	@Description(description = "Vérifie si les mois des deux dates sont les mêmes.")
	public static boolean sameMonth(Date date1, Date date2) {
		String month1 = month(date1);
		String month2 = month(date2);
		// Only the month is compared, not the year, so March 2023 and March 2024 count as the same
		// month. A null date gives false.
		return month1 != null && month2 != null ? month1.equals(month2) : false;
	}

	/**
	 * Indique si l'intervalle de temps [d1, f1] inclut l'intervalle de temps
	 * [d2,f2].
	 *
	 * @param d1
	 *            le début de [d1, f1].
	 * @param f1
	 *            la fin de [d1, f1].
	 * @param d2
	 *            le début de [d2, f2].
	 * @param f2
	 *            la fin de [d2, f2].
	 * @return si l'intervalle de temps [d1, f1] inclut l'intervalle de temps
	 *         [d2,f2], si aucun des paramètres ne sont nuls, {@code false} sinon.
	 */
	@Description(description = "Vérifie si l'intervalle de temps [d1, f1] inclut l'intervalle de temps [d2,f2].")
	public static boolean periodIncludes(Date d1, Date f1, Date d2, Date f2) {
		if (d1 != null && f1 != null && d2 != null && f2 != null)
			return d1.compareTo(d2) <= 0 && d2.compareTo(f2) <= 0 && f2.compareTo(f1) <= 0;
		return false;
	}

	/**
	 * Ajoute un nombre de jours à une date.
	 *
	 * @param date
	 *            une date.
	 * @param days
	 *            un nombre de jours.
	 * @return la date + le nombre de jours demandés, si aucun des paramètres ne
	 *         sont nuls, {@code null} sinon.
	 */
	@Description(description = "Ajoute un nombre de jour à une date.")
	public static Date addDays(Date date, BigDecimal days) {
		if (date != null && days != null)
			return delayedDate(date, days.intValueExact(), Calendar.DATE);
		return null;
	}

	/**
	 * Enleve un nombre de jours à une date.
	 *
	 * @param date
	 *            une date.
	 * @param jours
	 *            un nombre de jours.
	 * @return la date - le nombre de jours demandés, si aucun des paramètres ne
	 *         sont nuls, {@code null} sinon.
	 */
	@Description(description = "Retranche un nombre de jours 'jours' d'une date.")
	public static Date subDays(Date date, BigDecimal jours) {
		if (date != null && jours != null)
			return delayedDate(date, -jours.intValueExact(), Calendar.DATE);
		return null;
	}

	/**
	 * Ajoute un nombre de mois à une date.
	 *
	 * @param date
	 *            une date.
	 * @param months
	 *            un nombre de mois.
	 * @return la date + le nombre de mois demandés, si aucun des paramètres ne sont
	 *         nuls, {@code null} sinon.
	 */
	@Description(description = "Ajoute un nombre de mois 'mois' à une date.")
	public static Date addMonths(Date date, BigDecimal months) {
		if (date != null && months != null) {
			// Month arithmetic clamps the day: 31 March plus 1 month gives 30 April.
			return delayedDate(date, months.intValueExact(), Calendar.MONTH);
		}
		return null;
	}

	/**
	 * Donner la date un mois plus tard.
	 *
	 * @param date
	 *            Date du jour.
	 * @return la date d'un mois plus tard.
	 */
	@Description(description = "Retourne la date d'un mois plus tard.")
	public static Date monthAfter(Date date) {
		return date == null ? null : delayedDate(date, +1, Calendar.MONTH);
	}

	/**
	 * Donner la date un mois plus tôt.
	 *
	 * @param date
	 *            Date du jour.
	 * @return la date d'un mois plus tôt.
	 */
	@Description(description = "Retourne la date d'un mois plus tôt.")
	public static Date monthBefore(Date date) {
		return date == null ? null : delayedDate(date, -1, Calendar.MONTH);
	}

	/**
	 * Enleve un nombre de mois à une date.
	 *
	 * @param date
	 *            une date.
	 * @param months
	 *            un nombre de mois.
	 * @return la date - le nombre de mois demandés, si aucun des paramètres ne sont
	 *         nuls, {@code null} sinon.
	 */
	@Description(description = "Retranche un nombre de mois d'une date.")
	public static Date subMonths(Date date, BigDecimal months) {
		if (date != null && months != null) {
			return delayedDate(date, -months.intValueExact(), Calendar.MONTH);
		}
		return null;
	}

	/**
	 * Ajoute un nombre d'années à une date.
	 *
	 * @param date
	 *            une date.
	 * @param years
	 *            un nombre d'années.
	 * @return la date + le nombre d'années demandées, si aucun des paramètres ne
	 *         sont nuls, {@code null} sinon.
	 */
	@Description(description = "Ajoute un nombre d'années à une date.")
	public static Date addYears(Date date, BigDecimal years) {
		if (date != null && years != null) {
			return delayedDate(date, years.intValueExact(), Calendar.YEAR);
		}
		return null;
	}

	/**
	 * Donner la date une année plus tard.
	 *
	 * @param date
	 *            Date du jour.
	 * @return la date d'un an plus tard.
	 */
	@Description(description = "Retourne la date une année plus tard.")
	public static Date yearAfter(Date date) {
		return date == null ? null : delayedDate(date, +1, Calendar.YEAR);
	}

	/**
	 * Donner la date une année plus tôt.
	 *
	 * @param date
	 *            Date du jour.
	 * @return la date d'une année plus tôt.
	 */
	@Description(description = "Retourne la date une année plus tôt.")
	public static Date yearBefore(Date date) {
		return date == null ? null : delayedDate(date, -1, Calendar.YEAR);
	}

	/**
	 * Enlève un nombre d'années à une date.
	 *
	 * @param date
	 *            une date.
	 * @param years
	 *            un nombre d'années.
	 * @return la date - le nombre d'années demandées, si aucun des paramètres ne
	 *         sont nuls, {@code null} sinon.
	 */
	@Description(description = "Retranche un nombre d'années 'years' d'une date.")
	public static Date subYears(Date date, BigDecimal years) {
		return date == null ? null : years == null ? null : delayedDate(date, -years.intValueExact(), Calendar.YEAR);
	}

	/**
	 * Donner l'année depuis une date.
	 *
	 * @param date
	 *            Date du jour.
	 * @return l'année de la date.
	 */
	@Description(description = "Retourne l'année depuis une date.")
	public synchronized static BigDecimal yearFromDate(Date date) {
		if (date == null)
			return null;
		calendar.setTime(date);
		// The year is read in the calendar's time zone, the JVM default taken by getInstance().
		return BigDecimal.valueOf(calendar.get(Calendar.YEAR));
	}

	/**
	 * Donner une date composée du jour, du mois et de l'année.
	 *
	 * @param day
	 *            Date du jour.
	 * @param month
	 *            Mois
	 * @param year
	 *            Année
	 * @return la date composé de ces 3 paramètres.
	 */
	@Description(description = "Retourne une date composée du jour, du mois et de l'année.")
	public synchronized static Date date(String day, String month, BigDecimal year) {
		if (day != null && month != null && year != null) {
			// setLenient(false) changes the shared format for every later call as well. With it,
			// out-of-range values such as day 31 in month 02 fail instead of rolling over. The
			// pieces are joined without separators, so day and month must be two characters each
			// to line up with ddMMyyyy.
			dateFormat.setLenient(false);
			try {
				// %1$4d pads the year to width 4 with spaces, not zeros. toBigIntegerExact throws
				// for a fractional year. That error and any parse error are wrapped in
				// ExternalFunctionException.
				return dateFormat
						.parse(new StringBuilder(day).append(month).append(String.format("%1$4d", year.toBigIntegerExact())).toString());
			} catch (Exception e) {
				throw new ExternalFunctionException(String.format("Conversion en date impossible pour jour='%1$s', mois='%2$s', annee='%3$f'", day, month, year), e);
			}
		}
		return null;
	}

	/**
	 * Donner une date composée du jour, du mois et de l'année à partir d'une chaine
	 * de caractère.
	 *
	 * @param value
	 *            la date au format JJMMAAAA
	 * @return la date composée du jour, du mois et de l'année.
	 */
	@Description(description = "Retourne une date composée du jour, du mois et de l'année à partir d'une chaine de caractère.")
	public synchronized static Date dateFromString(String value) {
		// Any length other than 8 returns null instead of failing. An 8-character string that is
		// not a valid ddMMyyyy date throws ExternalFunctionException.
		if (value != null && value.length() == 8) {
			String jour = value.substring(0, 2);
			String mois = value.substring(2, 4);
			String annee = value.substring(4, 8);
			dateFormat.setLenient(false);
			try {
				return dateFormat.parse(new StringBuilder(jour).append(mois).append(annee).toString());
			} catch (Exception e) {
				throw new ExternalFunctionException(String.format("Conversion en date impossible pour jour='%1$s', mois='%2$s', annee='%3$s'", jour, mois, annee), e);
			}
		}
		return null;
	}

	/**
	 * Renvoie l'année contenue dans une date exprimée par un nombre.
	 *
	 * @param date
	 *            Date du jour au format JJMMAAAAA
	 *            {@link <a href="http://www.net-entreprises.fr/html/documents/N4DS_cahier-technique_V01X06.pdf">Cachier
	 *            technique de la norme "N4DS"</a> pour la rubrique S30.G01.00.009
	 *            (page 100)}.
	 * @return le nombre correspondant à l'année de la date.
	 */
	@Description(description = "Renvoie l'année contenu dans une date exprimée par un nombre, qui doit être au format JJMMAAAA."
			+ "Cf.{@link <a href=\"http://www.net-entreprises.fr/html/documents/N4DS_cahier-technique_V01X06.pdf\">Cachier technique de la norme \"N4DS\"</a>"
			+ "pour la rubrique S30.G01.00.009 (page 100)}")
	public static BigDecimal yearFromNum(BigDecimal date) {
		// Keeps the last four digits of a ddMMyyyy number: 15032024 gives 2024.
		return date == null ? null : date.remainder(BigDecimal.valueOf(10000L));
	}

	/**
	 * Renvoi l'année à partir d'un NIR.
	 *
	 * @param value
	 *            NIR
	 * @return l'année correspondant à ce NIR.
	 */
	@Description(description = "Renvoi l'année à partir d'un NIR.")
	public static String nirYear(String value) {
		// Returns the second and third characters. A value shorter than 3 characters throws
		// StringIndexOutOfBoundsException.
		return value == null ? null : value.substring(1, 3);
	}

	/**
	 * Donne le nombre de jours entre 2 dates.
	 *
	 * @param date1
	 *            Date du jour
	 * @param date2
	 *            Date du jour
	 * @return le nombre de jours entre les 2 dates
	 */
	@Description(description = "Donne le nombre de jours entre 2 dates.")
	public static BigDecimal diffDate(Date date1, Date date2) {
		if (date1 != null && date2 != null) {
			TimeZone zone = TimeZone.getDefault();
			long diff = date2.getTime() + zone.getOffset(date2.getTime()) - date1.getTime() - zone.getOffset(date1.getTime());
			// Whole days come from integer division of the local-time millisecond gap by 86 400 000,
			// truncated toward zero. A gap of 36 hours gives 1, and the result is negative when
			// date2 is before date1.
			long day = diff / (1000 * 60 * 60 * 24);
			return BigDecimal.valueOf(day);
		}
		return null;
	}

	/**
	 * Permet de mettre une date au dernier jour de son mois.
	 *
	 * @param date1
	 *            Date du jour
	 * @return la dernière date du mois en cours
	 */
	@Description(description = "Permet de mettre une date, au dernier jours de son mois. On ajoute 1 mois, on le place au premier jour de celui-ci, et on enleve 1 jour.")
	public synchronized static Date setDateToLastDay(Date date1) {
		if (date1 == null)
			return null;
		calendar.setTime(date1);

		// Gives the same result as lastDayOfMonth: the day is set to the month's actual maximum
		// and time of day is kept.
		int maxDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		calendar.set(Calendar.DAY_OF_MONTH, maxDayOfMonth);

		return calendar.getTime();
	}

	/**
	 * Indique s'il y a un chevauchement entre [deb1, fin1] et [deb2, fin2],
	 * y compris si le chevauchement n'est que d'une journée.
	 *
	 * @param deb1
	 *            le début de l'intervalle [deb1, fin1],
	 * @param fin1
	 *            la fin de l'intervalle [deb1, fin1],
	 * @param deb2
	 *            le début de l'intervalle [deb2, fin2],
	 * @param fin2
	 *            la fin de l'intervalle [deb2, fin2].
	 * @return {@code true} si [deb1, fin1] chevauche [deb2, fin2], {@code false}
	 *         sinon ou si l'un des paramètres est {@code null}.
	 */
	@Description(description = "Indique s'il y a un chevauchement entre [date0, date1] et [date2, date3], y compris si le chevauchement n'est que d'une journée.")
	public static boolean overlapPeriod(Date deb1, Date fin1, Date deb2, Date fin2) {
		if (deb1 != null && fin1 != null && deb2 != null && fin2 != null)
			return deb1.compareTo(fin2) <= 0 && deb2.compareTo(fin1) <= 0;
		return false;
	}

	/**
	 * Indique si une rubrique est présente ou non.
	 *
	 * @param rubrique
	 *            une rubrique.
	 * @return {@code true} si la rubrique n'est pas nulle, {@code false} sinon.
	 */
	@Description(description = "Indique si une rubrique est présente ou non.")
	public static boolean isPresent(Object rubrique) {
		// Java picks the overload by static type, so an empty collection typed as Object counts as
		// present here, while the Iterable overload treats it as absent.
		if (rubrique != null)
			return true;
		return false;
	}

	/**
	 * Indique si une rubrique est absente ou non.
	 *
	 * @param rubrique
	 *            une rubrique.
	 * @return {@code false} si la rubrique n'est pas nulle, {@code true} sinon.
	 */
	@Description(description = "Indique si une rubrique est absente ou non.")
	public static boolean isAbsent(Object rubrique) {
		if (rubrique == null)
			return true;
		return false;
	}

	/**
	 * Indique si une rubrique est présente ou non.
	 *
	 * @param iterable
	 *            une rubrique.
	 * @return {@code true} si la rubrique n'est pas nulle et non vide,
	 *         {@code false} sinon.
	 */
	@Description(description = "Indique si une rubrique est présente ou non.")
	public static boolean isPresent(Iterable<?> iterable) {
		// Null and empty both count as absent.
		if ((iterable != null && !Iterables.isEmpty(iterable)))
			return true;
		return false;
	}

	/**
	 * Indique si une rubrique est absente ou non.
	 *
	 * @param iterable
	 *            une rubrique.
	 * @return {@code false} si la rubrique n'est pas nulle et non vide,
	 *         {@code true} sinon.
	 */
	@Description(description = "Indique si une rubrique est absente ou non.")
	public static boolean isAbsent(Iterable<?> iterable) {
		if ((iterable != null && !Iterables.isEmpty(iterable)))
			return false;

		return true;
	}

	/**
	 * Donne la longueur d'une chaine de caractères.
	 *
	 * @param value
	 *            chaine de de caractères
	 * @return la longueur de la chaine de caractères, ou null si elle est null
	 */
	@Description(description = "Retourne la taille de la chaîne de caractère.")
	public static BigDecimal stringLength(String value) {
		return value == null ? null : BigDecimal.valueOf(value.length());
	}

	/**
	 * Indique si une chaîne de caractères est un bban valide.
	 *
	 * @param bban
	 *            une chaîne de caractères.
	 * @return {@code true} si la chaîne de caractères est un bban valide,
	 *         {@code false} sinon.
	 */
	@Description(description = "Indique si une chaîne de caractère est un bban.")
	public static boolean isBban(String bban) {
		StringBuilder extendedRib = new StringBuilder(bban.length());
		for (char currentChar : bban.toCharArray()) {
			// Character.digit with radix 36 gives 0-9 for digits and 10-35 for letters, in either
			// case. A letter is folded to one digit by adding 2^((v-10)/9) and keeping the last
			// digit: A (10) gives (10+1)%10 = 1, J (19) gives (19+2)%10 = 1, S (28) gives
			// (28+4)%10 = 2.
			int currentCharValue = Character.digit(currentChar, 36);
			extendedRib.append(
					currentCharValue < 10 ? currentCharValue : (currentCharValue + (int) (StrictMath.pow(2, (currentCharValue - 10) / 9))) % 10);
		}
		// The digit string can be far longer than a long, so the remainder is taken with
		// BigDecimal. The string passes when it is an exact multiple of 97.
		return new BigDecimal(extendedRib.toString()).remainder(new BigDecimal(97)).intValue() == 0;
	}

	/**
	 * Indique si une chaine de caractère représente bien un e-mail. Il doit
	 * nécessairement correspondre à la méthode de construction @.
	 *
	 * @param value
	 *            une chaîne de caractères.
	 * @return {@code true} si la chaîne de caractères est un email valide,
	 *         {@code false} sinon.
	 * @see "http://www.net-entreprises.fr/html/documents/N4DS_cahier-technique_V01X06.pdf pour la rubrique S30.G01.00.019 (page 101)."
	 */
	@Description(description = "Vérifie qu'une chaîne de caractères représente bien un e-mail."
			+ "Cf.{@link <a href=\"http://www.net-entreprises.fr/html/documents/N4DS_cahier-technique_V01X06.pdf\">Cachier technique de la norme \"N4DS\"</a>"
			+ "pour la rubrique S30.G01.00.019 (page 101)}")
	public static boolean isEmail(String value) {
		return value == null ? false : value.matches("\\w([\\.\\-_]?\\w)*@\\w([\\.\\-_]?\\w)*\\.\\w([\\.\\-_]?\\w)*");
	}

	/**
	 * Indique si une chaîne de caractères est un IBAN valide.
	 *
	 * @param iban
	 *            une chaîne de caractères.
	 * @return {@code true} si la chaîne de caractères est un IBAN valide,
	 *         {@code false} sinon.
	 */
	@Description(description = "Indique si une chaîne de caractère est un Iban valide.")
	public static boolean isIban(String iban) {
		// The first four characters are set aside and appended after the cleaning, so only the
		// part after them is stripped. Chars equal to 32 or 45 inside the first four stay. Input
		// shorter than four characters throws StringIndexOutOfBoundsException.
		StringBuffer sbIban = new StringBuffer(iban.substring(4));
		int i = 0;
		while (i < sbIban.length()) {
			// i advances only when nothing was deleted, so a run of consecutive matching chars is
			// removed entirely.
			if (sbIban.charAt(i) == 32 || sbIban.charAt(i) == 45)
				sbIban.deleteCharAt(i);
			else
				i++;
		}

		sbIban.append(iban.substring(0, 4));
		StringBuilder dgIban = new StringBuilder(sbIban.length());
		// Each character becomes its base-36 value written in decimal, so a letter expands to two
		// digits: F gives 15, R gives 27.
		for (char currentChar : sbIban.toString().toCharArray())
			dgIban.append(Character.digit(currentChar, 36));

		// The string passes when the expanded number leaves remainder 1 modulo 97.
		return new BigDecimal(dgIban.toString()).remainder(new BigDecimal(97)).intValue() == 1;
	}

	/**
	 * Indique si la valeur existe dans la référence externe désignée par l'URI
	 * référencée.
	 *
	 * @param datasourceURI
	 *            l'URI de la référence externe.
	 * @param value
	 *            une valeur, chaîne de caractères.
	 * @return {@code true} si la valeur existe dans la référence externe,
	 *         {@code false} sinon.
	 */
	@Description(description = "Vérifie que la valeur existe dans la référence externe.")
	public static boolean isInExternalRef(String datasourceURI, String value) {
		try {
			// A null value returns false before the URI is parsed, so a malformed URI only
			// surfaces once a value is given. URI syntax errors, checker construction errors and
			// lookup errors all come out as ExternalFunctionException.
			return value == null ? false : getChecker(new URI(datasourceURI)).check(value);
		} catch (Exception e) {
			throw new ExternalFunctionException(String.format("Lecture des données de référence impossible pour la ressource '%1$s' et la valeur '%2$s'", datasourceURI, value), e);
		}
	}

	/**
	 * 
	 * @param chaineContenante,
	 *            chaine etudiee
	 * @param chaineCherchee,
	 *            ensemble de caractères que l'on voudrait trouver dans la chaine
	 *            principale
	 * @param deb,
	 *            indice de début dans la chaineContenante dans laquelle on cherche
	 *            la sous-chaine
	 * @return, renvoie vrai si une chaine de caractere se termine par une
	 *          sous-chaine particulière à partir d'un indice donnée.renvoie faux
	 *          sinon. Si au moins l'une des 2 chaines est vide : renvoie faux
	 */
	@Description(description = "renvoie vrai si une chaine de caractere se termine par une sous-chaine particulière à partir d'un indice donnée."
			+ "renvoie faux sinon. " + " Si au moins l'une des 2 chaines est vide : renvoie faux")
	public static boolean isSubstringFromIgnoreCase(String chaineContenante, String chaineCherchee, BigDecimal deb) {

		// deb is 1-based and truncated by intValue. The match is against the whole tail from deb,
		// so the searched string must reach the end. ("ABCDEF", "def", 4) compares "DEF" with
		// "def" and returns true, while ("ABCDEF", "de", 4) returns false.
		if (chaineCherchee != null && chaineContenante != null && deb.intValue() > 0) {

			if (chaineCherchee.isEmpty() || chaineContenante.isEmpty())
				return false;

			if (deb.intValue() > chaineContenante.length() || chaineContenante.length() < chaineCherchee.length())
				return false;

			return chaineContenante.substring(deb.intValue() - 1).equalsIgnoreCase(chaineCherchee);

		} else {
			return false;
		}

	}

	/**
	 * Indique si date est comprise dans [debut, fin] (bornes incluses).
	 *
	 * @param date
	 *            une date.
	 * @param debut
	 *            la borne inférieure.
	 * @param fin
	 *            la borne supérieure.
	 * @return {@code true} si date est comprise dans [debut, fin] (bornes incluses),
	 *         {@code false} si une des dates est nulle ou hors [debut, fin].
	 */
	@Description(description = "Indique si date est comprise dans [debut, fin] (bornes incluses).")
	public static boolean isInPeriod(Date date, Date debut, Date fin) {
		if (date != null && debut != null && fin != null)
			return debut.compareTo(date) <= 0 && date.compareTo(fin) <= 0;
		return false;
	}

	/**
	 * Indique si value matche la regex.
	 *
	 * @param value,
	 *            la chaine
	 * @param regex,
	 *            l'expression régulière.
	 * @return si value matche la regex.
	 */
	@Description(description = "Vérifie que la chaine matche la regex.")
	public static boolean matchesString(String value, String regex) {
		// matches requires the whole string to match, not just a part of it.
		return value == null ? false : regex == null ? false : value.matches(regex);
	}

	/**
	 * Indique si num matche la regex.
	 *
	 * @param num,
	 *            le numérique
	 * @param regex,
	 *            l'expression régulière.
	 * @return si num matche la regex.
	 */
	@Description(description = "Vérifie que le numérique matche la regex.")
	public static boolean matchesNum(BigDecimal num, String regex) {
		// BigDecimal.toString may use exponent notation: a value built from "1E+3" prints as
		// "1E+3", so the regex sees that text rather than 1000.
		String value = num == null ? null : num.toString();
		return value == null ? false : regex == null ? false : value.matches(regex);
	}

	/**
	 * Indique si le paramètre passe en vérification avec l'algorithme LUHN. Cf. <a
	 * href="http://fr.wikipedia.org/wiki/Luhn">http://fr.wikipedia.org/wiki/Luhn</a>
	 * et <a href="http://fr.wikipedia.org/wiki/SIREN">http://fr.wikipedia.org/wiki/
	 * SIREN</a>
	 *
	 * @param value
	 *            une chaîne de caractères représentant un SIREN
	 * @return {@code true} si le paramètre passe en vérification avec l'algorithme
	 *         LUHN, {@code false} sinon.
	 */
	@Description(description = "Vérifie que le paramètre forme un numéro qui passe en vérification avec l'algorithme LUHN.\n"
			+ "Cf. {@link <a href=\"http://fr.wikipedia.org/wiki/Luhn\">http://fr.wikipedia.org/wiki/Luhn</a> et"
			+ " <a href=\"http://fr.wikipedia.org/wiki/SIREN\">http://fr.wikipedia.org/wiki/SIREN</a>}")
	public static boolean isLuhnValid(String value) {
		// A null value passes; only a present value is checked.
		return value == null ? true : sumLuhn(value) % 10 == 0;
	}

	/**
	 * Indique si les deux paramètres, concaténés, passe en vérification avec
	 * l'algorithme LUHN. Cf. <a href=
	 * "http://fr.wikipedia.org/wiki/Luhn">http://fr.wikipedia.org/wiki/Luhn</a> et
	 * <a href="http://fr.wikipedia.org/wiki/SIREN">http://fr.wikipedia.org/wiki/
	 * SIREN</a>
	 *
	 * @param value0
	 *            une chaîne de caractères représentant un SIRET
	 * @param value1
	 *            une deuxième chaîne de caractères représentant un SIRET
	 * @return {@code true} si les paramètres concaténés passent en vérification avec
	 *         l'algorithme LUHN, {@code false} sinon.
	 */
	@Description(description = "Vérifie que les deux chaînes, concaténées, passent en vérification avec l'algorithme LUHN.\n"
			+ "Cf. {@link <a href=\"http://fr.wikipedia.org/wiki/Luhn\">http://fr.wikipedia.org/wiki/Luhn</a> et"
			+ " <a href=\"http://fr.wikipedia.org/wiki/SIREN\">http://fr.wikipedia.org/wiki/SIREN</a>}")
	public static boolean isLuhnValid(String value0, String value1) {
		// A null half is dropped and the other half is checked alone; both null passes. value0 is
		// placed first, so which digits get doubled depends on positions counted from the end of
		// value1.
		return value0 == null ? value1 == null ? true : sumLuhn(value1) % 10 == 0
				: value1 == null ? sumLuhn(value0) % 10 == 0 : sumLuhn(new StringBuilder(value0).append(value1).toString()) % 10 == 0;
	}

	/**
	 * Indique si toutes les valeurs de la listes sont différentes 2 à 2.
	 *
	 * @param rubriques,
	 *            la liste de rubriques
	 * @return si toutes les valeurs de la listes sont différentes 2 à 2.
	 */
	@Description(description = "Vérifie que toutes les valeurs de la liste sont différentes.")
	public static boolean allDiff(Iterable<? extends IRubrique<?>> rubriques) {
		if (rubriques == null)
			return false;
		Set<Object> values = new HashSet<>();
		for (IRubrique<?> rubrique : rubriques) {
			// Values are compared through equals and hashCode, so two null values count as
			// duplicates, and for BigDecimal values 2.0 and 2.00 count as different. An empty list
			// returns true.
			Object value = rubrique.getValue();
			if (values.contains(value))
				return false;
			values.add(value);
		}
		return true;
	}

	/**
	 * Indique si s1 commence par s2.
	 *
	 * @param s1
	 *            la chaîne de caractères contenant s2.
	 * @param s2
	 *            la chaîne de caractères à vérifier.
	 * @return si s1 comporte bien une occurrence de s2 à son début.
	 */
	@Description(description = "Indique si une chaîne de caractères commence par une autre.")
	public static boolean startsWith(String s1, String s2) {
		// An empty s2 always gives true.
		return s1 == null ? false : s2 == null ? false : s1.startsWith(s2);
	}

	/**
	 * Extraction d'une partie d'un nombre. Le premier digit est compté depuis la
	 * gauche et situé au rang 1.
	 *
	 * @param value
	 *            le nombre dont on va extraire une partie.
	 * @param start
	 *            le premier digit de l'extraction.
	 * @param length
	 *            la longueur souhaitée de l'extraction
	 * @return {@link BigDecimal} correspondant à l'extraction. Si un des paramètres
	 *         est nul, {@code null}.
	 */
	@Description(description = "Extraction d'une partie d'un nombre.")
	public static BigDecimal digit(BigDecimal value, BigDecimal start, BigDecimal length) {
		// toPlainString avoids exponent notation, but a sign or a decimal point still takes a
		// position. Leading zeros are lost in the result: from 1050, start 2 and length 2 give 5.
		return value == null ? null : digitStr(value.toPlainString(), start, length);
	}

	/**
	 * Extraction d'une partie d'une chaîne de caractères représentant un nombre.
	 * Le premier digit est compté depuis la gauche et situé au rang 1.
	 *
	 * @param value
	 *            la chaîne de caractères représentant un nombre dont on va extraire
	 *            une partie.
	 * @param start
	 *            le premier digit de l'extraction.
	 * @param length
	 *            la longueur souhaitée de l'extraction
	 * @return {@link BigDecimal} correspondant à l'extraction. Si un des paramètres
	 *         est nul, {@code null}.
	 */
	@Description(description = "Retourne un numérique qui correspond à l'extraction d'une partie d'une chaîne de caractère.")
	public static BigDecimal digitStr(String value, BigDecimal start, BigDecimal length) {
		if (value != null && start != null && length != null) {
			// Extraction de la chaîne à la position souhaitée
			int debut = start.intValueExact() - 1;
			//Conversion de cette chaine de caractère en bigDecimal!
			return new BigDecimal(value.substring(debut, debut + length.intValueExact()));
		}
		return null;
	}
	
	/**
	 * il permet de convertir un String en en BigDecimal.
	 * @param value
	 * @return une montant de type BigDecimal
	 */
	@Description(description = "Convertit la chaine de caractère en double.")
	public static BigDecimal doubleFromStr(String value) {
		// Text that is not a decimal number throws NumberFormatException.
		return value == null ? null : new BigDecimal(value);
	}

	/**
	 * Extraction d'une partie d'une chaîne de caractères. Le premier caractère est
	 * compté depuis la gauche et situé au rang 1.
	 *
	 * @param value
	 *            la chaîne de caractères.
	 * @param start
	 *            le premier caractère de l'extraction.
	 * @param length
	 *            la longueur souhaitée.
	 * @return la partie de la chaîne de caractères indiquée.
	 */
	@Description(description = "Retourne une nouvelle chaine qui est une sous-chaine de cette chaine."
			+ " La chaine commence à l'indexe spécifié et s'étend sur le caractère à l'indexe endIndex - 1.")
	public static String substring(String value, BigDecimal start, BigDecimal length) {
		if (value != null && start != null && length != null) {
			// Takes a 1-based start and a length, not an end index: ("ABCDEF", 2, 3) gives "BCD".
			int debut = start.intValueExact() - 1;
			int fin = debut + length.intValueExact();
			return value.substring(debut, fin);
		}
		return null;
	}

	/**
	 * Concat les deux chaines de caracteres passees en parametres
	 *
	 * @param value1
	 * @param value2
	 * @return la chaine value1 et value2 contaténées
	 */
	@Description(description = "Concatenation de deux valeurs.")
	public static String concat(String value1, String value2) {
		if (value1 != null && value2 != null) {
			return new StringBuilder(value1).append(value2).toString();
		} else {
			// A null side is treated as empty; both null gives null.
			return value1 == null ? value2 : value1;
		}
	}

	/**
	 * Retourne le nombre d'éléments de la liste passée en argument.
	 *
	 * @param list,
	 *            la liste des rubriques dont on veut obtenir le nombre.
	 * @return le nombre d'éléments de la liste passée en argument.
	 */
	@Description(description = "Retourne le nombre des éléments de la liste passée en argument.")
	public static int num(Iterable<? extends Rubrique<?>> list) {
		if (list == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		// The iterable is copied to count it, so an empty one gives 0.
		return Lists.newArrayList(list).size();
	}

	/**
	 * Retourne la valeur minimale de la liste passée en argument.
	 *
	 * @param nums,
	 *            la liste des rubriques numériques dont on veut obtenir la valeur
	 *            minimale.
	 * @return la valeur minimale de la liste passée en argument.
	 */
	@Description(description = "Retourne la valeur minimale de la liste passée en argument.")
	public static BigDecimal min(Iterable<? extends RubriqueNumerique> nums) {
		if (nums == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		// The iterable is walked twice, once for this emptiness check and once for the copy, so it
		// must support repeated iteration.
		Iterator<? extends RubriqueNumerique> iterator = nums.iterator();
		if (!iterator.hasNext()) {
			throw new IllegalArgumentException("The list must not be empty.");
		}

		List<RubriqueNumerique> numsList = Lists.newArrayList(nums);
		BigDecimal min = numsList.get(0).getValue();
		for (int i = 1; i < numsList.size(); i++) {
			min = numsList.get(i).getValue().min(min);
		}

		return min;
	}

	/**
	 * Retourne la valeur maximale de la liste passée en argument.
	 *
	 * @param nums,
	 *            la liste des rubriques numériques dont on veut obtenir la valeur
	 *            maximale.
	 * @return la valeur maximale de la liste passée en argument.
	 */
	@Description(description = "Retourne la valeur maximale de la liste passée en argument.")
	public static BigDecimal max(Iterable<? extends RubriqueNumerique> nums) {
		if (nums == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		Iterator<? extends RubriqueNumerique> iterator = nums.iterator();
		if (!iterator.hasNext()) {
			throw new IllegalArgumentException("The list must not be empty.");
		}

		List<RubriqueNumerique> numsList = Lists.newArrayList(nums);
		BigDecimal max = numsList.get(0).getValue();
		for (int i = 1; i < numsList.size(); i++) {
			max = numsList.get(i).getValue().max(max);
		}

		return max;
	}

	/**
	 * Retourne la moyenne des éléments de la liste passée en argument.
	 *
	 * @param nums,
	 *            la liste des rubriques numériques dont on veut obtenir la moyenne.
	 * @return la moyenne des éléments de la liste passée en argument.
	 */
	@Description(description = "Retourne la moyenne des éléments de la liste passée en argument.")
	public static BigDecimal average(Iterable<? extends RubriqueNumerique> nums) {
		if (nums == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		Iterator<? extends RubriqueNumerique> iterator = nums.iterator();
		if (!iterator.hasNext()) {
			throw new IllegalArgumentException("The list must not be empty.");
		}
		// The quotient is rounded to DECIMAL128 precision when it has no finite decimal
		// expansion, e.g. a sum of 10 over 3 elements.
		return sigma(nums).divide(BigDecimal.valueOf(num(nums)), MathContext.DECIMAL128);
	}

	/**
	 * Retourne le produit des éléments de la liste passée en argument.
	 *
	 * @param nums,
	 *            la liste des rubriques numériques dont on veut obtenir le produit.
	 * @return le produit des éléments de la liste passée en argument, 0 si elle
	 *         est vide.
	 */
	@Description(description = "Retourne la somme des éléments de la liste passée en argument.")
	public static BigDecimal mult(Iterable<? extends RubriqueNumerique> nums) {
		if (nums == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		Iterator<? extends RubriqueNumerique> iterator = nums.iterator();
		if (!iterator.hasNext()) {
			return BigDecimal.valueOf(0);
		}
		BigDecimal mult = BigDecimal.ONE;
		for (RubriqueNumerique num : nums) {
			mult = mult.multiply(num.getValue());
		}
		return mult;
	}

	/**
	 * Retourne la somme des éléments de la liste passée en argument.
	 *
	 * @param nums,
	 *            la liste des rubriques numériques dont on veut obtenir la somme.
	 * @return la somme des éléments de la liste passée en argument.
	 */
	@Description(description = "Retourne la somme des éléments de la liste passée en argument.")
	public static BigDecimal sigma(Iterable<? extends RubriqueNumerique> nums) {
		if (nums == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		Iterator<? extends RubriqueNumerique> iterator = nums.iterator();
		if (!iterator.hasNext()) {
			return BigDecimal.valueOf(0);
		}
		BigDecimal sum = BigDecimal.ZERO;
		for (RubriqueNumerique num : nums) {
			sum = sum.add(num.getValue());
		}
		return sum;
	}

	/**
	 * Retourne la chaine de taille minimale dans la liste passée en argument.
	 *
	 * @param alphas,
	 *            la liste des rubriques alphanumériques dont on veut obtenir la
	 *            longueur minimale.
	 * @return la chaine de taille minimale dans la liste passée en argument.
	 */
	@Description(description = "Retourne la chaine de taille maximale dans la liste passée en argument.")
	public static String minLength(Iterable<? extends RubriqueAlpha> alphas) {
		if (alphas == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		Iterator<? extends RubriqueAlpha> iterator = alphas.iterator();
		if (!iterator.hasNext()) {
			throw new IllegalArgumentException("The list must not be empty.");
		}

		List<RubriqueAlpha> alphasList = Lists.newArrayList(alphas);
		if (alphasList.size() == 1) {
			return alphasList.get(0).getValueAsString();
		}
		RubriqueAlpha[] content = new RubriqueAlpha[alphasList.size()];
		alphasList.toArray(content);
		// Arrays.sort on objects is stable, so ties keep input order and the first shortest value
		// wins: ["ab", "cd", "abc"] gives "ab".
		Arrays.sort(content, 0, alphasList.size(), new Comparator<RubriqueAlpha>() {

			@Override
			public int compare(RubriqueAlpha alpha1, RubriqueAlpha alpha2) {
				return alpha1.getValueAsString().length() - alpha2.getValueAsString().length();
			}
		});
		return content[0].getValueAsString();
	}

	/**
	 * Retourne la chaine de taille maximale dans la liste passée en argument.
	 *
	 * @param alphas,
	 *            la liste des rubriques alphanumériques dont on veut obtenir la
	 *            longueur maximale.
	 * @return la chaine de taille maximale dans la liste passée en argument.
	 */
	@Description(description = "Retourne la chaine de taille maximale dans la liste passée en argument.")
	public static String maxLength(Iterable<? extends RubriqueAlpha> alphas) {
		if (alphas == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		Iterator<? extends RubriqueAlpha> iterator = alphas.iterator();
		if (!iterator.hasNext()) {
			throw new IllegalArgumentException("The list must not be empty.");
		}

		List<RubriqueAlpha> alphasList = Lists.newArrayList(alphas);
		if (alphasList.size() == 1) {
			return alphasList.get(0).getValueAsString();
		}
		RubriqueAlpha[] content = new RubriqueAlpha[alphasList.size()];
		alphasList.toArray(content);
		// The sort is stable, so the last of the longest values wins: ["ab", "cd", "a"] gives
		// "cd".
		Arrays.sort(content, 0, alphasList.size(), new Comparator<RubriqueAlpha>() {

			@Override
			public int compare(RubriqueAlpha alpha1, RubriqueAlpha alpha2) {
				return alpha1.getValueAsString().length() - alpha2.getValueAsString().length();
			}
		});
		return content[alphasList.size() - 1].getValueAsString();
	}

	/**
	 * Retourne une chaine représentant la concaténation des valeurs des éléments de
	 * la liste passée en argument séparée par la valeur du séparateur passé en
	 * argument.
	 *
	 * @param alphas,
	 *            la liste des rubriques alphanumériques à obtenir une chaine dont
	 *            chaque élément est séparé par le séparateur.
	 * @return une chaine représentant la concaténation des valeurs des éléments de
	 *         la liste passée en argument séparée par la valeur du séparateur passé
	 *         en argument.
	 */
	@Description(description = "Retourne une chaine représentant la concaténation des valeurs des éléments de la liste passée en argument séparée par la valeur du séparateur passé en argument.")
	public static String concatList(Iterable<? extends RubriqueAlpha> alphas, String separator) {
		if (alphas == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		if (separator == null) {
			throw new IllegalArgumentException("The separator must not be null.");
		}

		StringBuilder sb = new StringBuilder();
		for (RubriqueAlpha alpha : alphas) {
			// A separator is added only once the builder holds text, so leading empty values add
			// nothing. With ",", ["", "a"] gives "a" while ["a", "", "b"] gives "a,,b". An empty
			// list gives "".
			if (!sb.toString().isEmpty()) {
				sb.append(separator);
			}
			sb.append(alpha.getValueAsString());
		}
		return sb.toString();
	}

	/**
	 * Retourne la chaine de première position dans la liste passée en argument
	 * triée selon son ordre lexicographique.
	 *
	 * @param alphas,
	 *            la liste des rubriques alphanumériques.
	 * @return la chaine de première position dans la liste passée en argument triée
	 *         selon son ordre lexicographique.
	 */
	@Description(description = "Retourne la chaine de première position dans la liste passée en argument triée selon son ordre lexicographique.")
	public static String lexicalMin(Iterable<? extends RubriqueAlpha> alphas) {
		if (alphas == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		Iterator<? extends RubriqueAlpha> iterator = alphas.iterator();
		if (!iterator.hasNext()) {
			throw new IllegalArgumentException("The list must not be empty.");
		}

		List<RubriqueAlpha> alphasList = Lists.newArrayList(alphas);
		RubriqueAlpha[] content = new RubriqueAlpha[alphasList.size()];
		alphasList.toArray(content);
		Arrays.sort(content, 0, alphasList.size(), new Comparator<RubriqueAlpha>() {

			@Override
			public int compare(RubriqueAlpha alpha1, RubriqueAlpha alpha2) {
				// String.compareTo orders by UTF-16 code unit, so every capital letter sorts
				// before lowercase: "Z" comes before "a".
				return alpha1.getValueAsString().compareTo(alpha2.getValueAsString());
			}
		});
		return content[0].getValueAsString();
	}

	/**
	 * Retourne la chaine de la dernière position dans la liste passée en argument
	 * triée selon son ordre lexicographique.
	 *
	 * @param alphas,
	 *            la liste des rubriques alphanumériques.
	 * @return la chaine de la dernière position dans la liste passée en argument
	 *         triée selon son ordre lexicographique.
	 */
	@Description(description = "Retourne la chaine de la dernière position dans la liste passée en argument triée selon son ordre lexicographique.")
	public static String lexicalMax(Iterable<? extends RubriqueAlpha> alphas) {
		if (alphas == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		Iterator<? extends RubriqueAlpha> iterator = alphas.iterator();
		if (!iterator.hasNext()) {
			throw new IllegalArgumentException("The list must not be empty.");
		}

		List<RubriqueAlpha> alphasList = Lists.newArrayList(alphas);
		RubriqueAlpha[] content = new RubriqueAlpha[alphasList.size()];
		alphasList.toArray(content);
		Arrays.sort(content, 0, alphasList.size(), new Comparator<RubriqueAlpha>() {

			@Override
			public int compare(RubriqueAlpha alpha1, RubriqueAlpha alpha2) {
				return alpha1.getValueAsString().compareTo(alpha2.getValueAsString());
			}
		});
		return content[alphasList.size() - 1].getValueAsString();
	}

	/**
	 * Retourne une chaine représentant la concaténation des valeurs des éléments de
	 * la liste passée en argument triée selon son ordre lexicographique et
	 * séparées par la valeur du séparateur passé en argument.
	 *
	 * @param alphas,
	 *            la liste des rubriques alphanumériques à obtenir une chaine dont
	 *            chaque élément est séparé par le séparateur.
	 * @return une chaine représentant la concaténation des valeurs des éléments de
	 *         la liste passée en argument triée selon son ordre lexicographique et
	 *         séparées par la valeur du séparateur passé en argument.
	 */
	@Description(description = "Retourne une chaine représentant la concaténation des valeurs des éléments de la liste passée en argument triée selon son ordre lexicographique et séparées par la valeur du séparateur passé en argument.")
	public static String lexicalConcat(Iterable<? extends RubriqueAlpha> alphas, String separator) {
		if (alphas == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		if (separator == null) {
			throw new IllegalArgumentException("The separator must not be null.");
		}

		StringBuilder sb = new StringBuilder();
		Iterator<? extends RubriqueAlpha> iterator = alphas.iterator();
		if (iterator.hasNext()) {
			List<RubriqueAlpha> alphasList = Lists.newArrayList(alphas);
			RubriqueAlpha[] content = new RubriqueAlpha[alphasList.size()];
			alphasList.toArray(content);
			Arrays.sort(content, 0, alphasList.size(), new Comparator<RubriqueAlpha>() {

				@Override
				public int compare(RubriqueAlpha alpha1, RubriqueAlpha alpha2) {
					return alpha1.getValueAsString().compareTo(alpha2.getValueAsString());
				}
			});
			for (RubriqueAlpha alpha : Arrays.asList(content)) {
				// The same separator rule applies after sorting, so empty values sorted first add
				// no separator.
				if (!sb.toString().isEmpty()) {
					sb.append(separator);
				}
				sb.append(alpha.getValueAsString());
			}
		}
		return sb.toString();

	}

	/**
	 * Retourne 'vrai' si l'élément passé en argument existe dans la liste passée en
	 * argument, 'faux' sinon.
	 *
	 * @param alphas,
	 *            la liste des rubriques alphanumériques.
	 * @param alpha,
	 *            l'élément recherché.
	 * @return 'vrai' si l'élément passé en argument existe dans la liste passée en
	 *         argument, 'faux' sinon.
	 */
	@Description(description = "Retourne 'vrai' si l'élément passé en argument existe dans la liste passée en argument, 'faux' sinon.")
	public static boolean containsAlpha(Iterable<? extends RubriqueAlpha> alphas, String alpha) {
		if (alphas == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		Iterator<? extends RubriqueAlpha> iterator = alphas.iterator();
		if (!iterator.hasNext()) {
			return false;
		}
		for (RubriqueAlpha alphaIn : alphas) {
			// The comparison is case-sensitive, and a null alpha never matches.
			if (alphaIn.getValueAsString().equals(alpha)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Retourne la valeur minimale de la liste passée en argument.
	 *
	 * @param dates,
	 *            la liste des rubriques date dont on veut obtenir la valeur
	 *            minimale.
	 * @return la valeur minimale de la liste passée en argument.
	 */
	@Description(description = "Retourne la valeur minimale de la liste passée en argument.")
	public static Date minDate(Iterable<? extends RubriqueDate> dates) {
		if (dates == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		Iterator<? extends RubriqueDate> iterator = dates.iterator();
		if (!iterator.hasNext()) {
			throw new IllegalArgumentException("The list must not be empty.");
		}

		List<RubriqueDate> datesList = Lists.newArrayList(dates);
		Date min = datesList.get(0).getValue();
		for (int i = 1; i < datesList.size(); i++) {
			// The test is strictly before, so among equal dates the first one found is kept.
			boolean before = datesList.get(i).getValue().before(min);
			if (before) {
				min = datesList.get(i).getValue();
			}
		}

		return min;
	}

	/**
	 * Retourne la valeur maximale de la liste passée en argument.
	 *
	 * @param dates,
	 *            la liste des rubriques date dont on veut obtenir la valeur
	 *            maximale.
	 * @return la valeur maximale de la liste passée en argument.
	 */
	@Description(description = "Retourne la valeur maximale de la liste passée en argument.")
	public static Date maxDate(Iterable<? extends RubriqueDate> dates) {
		if (dates == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		Iterator<? extends RubriqueDate> iterator = dates.iterator();
		if (!iterator.hasNext()) {
			throw new IllegalArgumentException("The list must not be empty.");
		}

		List<RubriqueDate> datesList = Lists.newArrayList(dates);
		Date max = datesList.get(0).getValue();
		for (int i = 1; i < datesList.size(); i++) {
			boolean after = datesList.get(i).getValue().after(max);
			if (after) {
				max = datesList.get(i).getValue();
			}
		}

		return max;
	}

	/**
	 * Retourne 'vrai' si l'élément passé en argument existe dans la liste passée en
	 * argument, 'faux' sinon.
	 *
	 * @param dates,
	 *            la liste des rubriques date.
	 * @param date,
	 *            l'élément recherché.
	 * @return 'vrai' si l'élément passé en argument existe dans la liste passée en
	 *         argument, 'faux' sinon.
	 */
	@Description(description = "Retourne 'vrai' si l'élément passé en argument existe dans la liste passée en argument, 'faux' sinon.")
	public static boolean containsDate(Iterable<? extends RubriqueDate> dates, Date date) {
		if (dates == null) {
			throw new IllegalArgumentException("The list must not be null.");
		}

		Iterator<? extends RubriqueDate> iterator = dates.iterator();
		if (!iterator.hasNext()) {
			return false;
		}
		for (RubriqueDate dateIn : dates) {
			// Date.equals compares the exact millisecond, so the same day at another time does not
			// match. A null date returns false.
			if (dateIn.getValue().equals(date)) {
				return true;
			}
		}
		return false;
	}

}
