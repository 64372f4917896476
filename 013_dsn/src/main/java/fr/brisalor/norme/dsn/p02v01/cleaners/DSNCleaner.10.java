package fr.brisalor.norme.dsn.p02v01.cleaners;

import fr.brisalor.norme.dsn.p02v01.DSN;
import fr.brisalor.norme.dsn.p02v01.S10_G00_00;
import fr.brisalor.norme.dsn.p02v01.S20_G00_05;
import fr.brisalor.norme.dsn.p02v01.S21_G00_06;
import fr.brisalor.norme.dsn.p02v01.S21_G00_11;
import fr.brisalor.norme.dsn.p02v01.S21_G00_30;
import fr.brisalor.norme.dsn.p02v01.S21_G00_40;
import fr.brisalor.norme.dsn.p02v01.S21_G00_62;
import fr.brisalor.norme.dsn.p02v01.S21_G00_63;

import java.util.List;

/**
 * Each public method walks the path given in its Javadoc and sets one field to null in every
 * S21_G00_62 or S21_G00_63 block it reaches. The DSN passed in is changed in place, and nothing is
 * returned. All the methods repeat the same traversal, so a change to that path has to be made in
 * every one of them. Running a method twice gives the same result as running it once.
 */
public final class DSNCleaner extends AbstractDsnCleaner {
		
			
		
		/**
         * Efface le champs S21_G00_62_001.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_001(DSN subgroup) {
            
        	// subgroup must not be null, because it is dereferenced at once.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // With no S10_G00_00 there is nothing below it to clear, so the method returns and
            // leaves the DSN untouched.
            if (s10 == null)
            	return;
            
            // Every list getter on this path must return a list, not null, and the lists must hold
            // no null entries, because a for-each over null throws. An empty list simply skips
            // that level.
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                // This uses continue, not return, so that one S20_G00_05 without an S21_G00_06
                // does not stop the clearing of the other S20_G00_05 entries.
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                // S21_G00_11 is a single optional block; when it is absent, this S20_G00_05 has no
                // S21_G00_30 entries to visit.
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	// The loops only write fields and never add or remove list entries, so
                	// iterating the live lists does not raise ConcurrentModificationException.
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		// Each S21_G00_40 holds at most one S21_G00_62; when it is absent there is
                		// no field to clear for this entry.
                		if (s21_62 == null)
                        	continue;
                		
                		// Only this field is nulled. The other S21_G00_62 fields and its
                		// S21_G00_63 entries are kept.
                		s21_62.setS21_G00_62_001(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_002.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_002(DSN subgroup) {
        	
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // This uses the same walk and the same null handling as caseS21_G00_62_001.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Only field 002 changes. The other fields of the block are kept.
                		s21_62.setS21_G00_62_002(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_003.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_003(DSN subgroup) {
        	
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // This uses the same walk and the same null handling as caseS21_G00_62_001.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Only field 003 changes. The other fields of the block are kept.
                		s21_62.setS21_G00_62_003(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_004.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_004(DSN subgroup) {
        	
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // This uses the same walk and the same null handling as caseS21_G00_62_001.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Only field 004 changes. The other fields of the block are kept.
                		s21_62.setS21_G00_62_004(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_005.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_005(DSN subgroup) {
        	
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // This uses the same walk and the same null handling as caseS21_G00_62_001.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Only field 005 changes. The other fields of the block are kept.
                		s21_62.setS21_G00_62_005(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_006.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_006(DSN subgroup) {
        	
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // This uses the same walk and the same null handling as caseS21_G00_62_001.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Only field 006 changes. The other fields of the block are kept.
                		s21_62.setS21_G00_62_006(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_008.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_008(DSN subgroup) {
        	
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // This uses the same walk and the same null handling as caseS21_G00_62_001.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Only field 008 changes. The other fields of the block are kept.
                		s21_62.setS21_G00_62_008(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_009.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_009(DSN subgroup) {
        	
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // This uses the same walk and the same null handling as caseS21_G00_62_001.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Only field 009 changes. The other fields of the block are kept.
                		s21_62.setS21_G00_62_009(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_010.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_010(DSN subgroup) {
        	
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // This uses the same walk and the same null handling as caseS21_G00_62_001.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Only field 010 changes. The other fields of the block are kept.
                		s21_62.setS21_G00_62_010(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_011.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_011(DSN subgroup) {
        	
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // This uses the same walk and the same null handling as caseS21_G00_62_001.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Only field 011 changes. The other fields of the block are kept.
                		s21_62.setS21_G00_62_011(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_012.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_012(DSN subgroup) {
        	
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // This uses the same walk and the same null handling as caseS21_G00_62_001.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Only field 012 changes. The other fields of the block are kept.
                		s21_62.setS21_G00_62_012(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_013.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_013(DSN subgroup) {
        	
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // This uses the same walk and the same null handling as caseS21_G00_62_001.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Only field 013 changes. The other fields of the block are kept.
                		s21_62.setS21_G00_62_013(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_62_014.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_62_014(DSN subgroup) {
        	
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
            // This uses the same walk and the same null handling as caseS21_G00_62_001.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		if (s21_62 == null)
                        	continue;
                		
                		// Only field 014 changes. The other fields of the block are kept.
                		s21_62.setS21_G00_62_014(null);
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_63_001.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62/S21_G00_63
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_63_001(DSN subgroup) {
        	
        	// This is the same walk as the S21_G00_62 cleaners, with one level more. subgroup must
        	// not be null, and every list on the path must be non-null.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
        	
            // With no S10_G00_00 there are no S21_G00_63 entries anywhere, so nothing is cleared.
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		// S21_G00_63 entries are reached only through their S21_G00_62. When that
                		// block is absent, this S21_G00_40 is skipped and the loops carry on with
                		// the next one.
                		if (s21_62 == null)
                        	continue;
                		
                		
                		// This list must be non-null and hold no null entries. An empty list
                		// leaves nothing to clear for this S21_G00_62.
                		List<S21_G00_63> s21_63List = s21_62.getS21_G00_63(); 
                		
                		for (S21_G00_63 s21_63: s21_63List) {
                			// The field is cleared in every S21_G00_63 entry, not only the first.
                			// For example, an S21_G00_62 with three S21_G00_63 entries gets three
                			// fields nulled. The entries stay in the list, since only their field
                			// is written.
                			s21_63.setS21_G00_63_001(null);
            			}
                		
                		
                	}
                	
                }
                
                
            }

        }

        /**
         * Efface le champs S21_G00_63_002.
         * <p>
         * dsn/S10_G00_00/S20_G00_05/S21_G00_06/S21_G00_11/S21_G00_30/S21_G00_40/S21_G00_62/S21_G00_63
         *
         * @param subgroup Sous groupe ciblé par le cleaner.
         */
        public void caseS21_G00_63_002(DSN subgroup) {
        	
        	// This uses the same walk as caseS21_G00_63_001. The same preconditions apply: a
        	// non-null subgroup and non-null lists.
        	S10_G00_00 s10 = subgroup.getS10_G00_00();
        	
            if (s10 == null)
            	return;
            
            List<S20_G00_05> s20List = s10.getS20_G00_05();
            
            for (S20_G00_05 s20 : s20List) {
            	
                S21_G00_06 s21_06 = s20.getS21_G00_06(); 
                
                if (s21_06 == null)
                	continue;
                
                S21_G00_11 s21_11 = s21_06.getS21_G00_11(); 
                
                if (s21_11 == null)
                	continue;
                
                List<S21_G00_30> s21_30List = s21_11.getS21_G00_30();
                
                for (S21_G00_30 s21_30 : s21_30List) {
                	
                	List<S21_G00_40> s21_40List = s21_30.getS21_G00_40();
                	
                	for (S21_G00_40 s21_40 : s21_40List) {
                		
                		S21_G00_62 s21_62 = s21_40.getS21_G00_62(); 
                		
                		// When S21_G00_62 is absent, its S21_G00_63 entries cannot be reached, so
                		// this S21_G00_40 is skipped.
                		if (s21_62 == null)
                        	continue;
                		
                		
                		List<S21_G00_63> s21_63List = s21_62.getS21_G00_63(); 
                		
                		for (S21_G00_63 s21_63: s21_63List) {
                			// Only field 002 of each S21_G00_63 entry changes. Field 001 and the
                			// entries themselves are kept.
                			s21_63.setS21_G00_63_002(null);
            			}
                		
                		
                	}
                	
                }
                
                
            }

        }
    	
}
