package fr.brisalor.n4ds.sa.shell.tools;

public class TimeToolBox {
	
	/**
	 * Affiche le temps entré en paramètre de manière lisible
	 * 
	 * @param timeInMillis : temps en millisecondes
	 * 
	 * @return Chaine de caractères contenant le temps de manière lisible
	 */
	public static String displayTime(long timeInMillis) {
		
		long rest = timeInMillis;
		String display = "";
		
		// Zero-valued units are skipped and each part ends with a space: 3723004 ms gives "1h 2mn
		// 3s 4ms ", while 0 or negative input gives "".
		if(timeInMillis >= 60 *60 * 1000) {
			long hours = rest / (60 *60 * 1000);
			display += hours + "h ";
			rest = timeInMillis % (60 * 60 * 1000);
		} 
		
		if (rest >= 60 * 1000) {
			long minutes = rest / (60 * 1000);
			display += minutes + "mn ";
			rest = rest % (60 * 1000);
		}
		
		if (rest >= 1000) {
			long sec = rest / 1000;
			display += sec + "s ";
			rest = rest % 1000;
		}
		
		if (rest > 0) {
			display += rest + "ms ";
		}
		
		return display;
	}

}
