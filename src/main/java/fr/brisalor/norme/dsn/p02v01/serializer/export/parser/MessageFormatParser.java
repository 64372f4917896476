/*
 * Fills the header, body and footer templates with java.text.MessageFormat, each from its own
 * integer-keyed map of arguments. TreeMap values come out in ascending key order, so key order,
 * not the key value itself, sets the argument index: keys 0, 2 and 5 feed {0}, {1} and {2}. A part
 * whose map is empty is appended raw, without MessageFormat processing, so quotes and braces in it
 * stay literal. The maps are created before the first print, but importTemplates already runs
 * inside super(templates), before they exist.
 */
package fr.brisalor.norme.dsn.p02v01.serializer.export.parser;

import java.text.MessageFormat;
import java.util.List;
import java.util.TreeMap;

public abstract class MessageFormatParser extends AbstractDSNParser{

	
	private TreeMap<Integer, Object> intToValueHeader;
	private TreeMap<Integer, Object> intToValueBody;
	private TreeMap<Integer, Object> intToValueFooter;

	
	public MessageFormatParser(List<String> templates) {
		super(templates);
		intToValueHeader = new TreeMap<Integer, Object>();
		intToValueBody = new TreeMap<Integer, Object>();
		intToValueFooter = new TreeMap<Integer, Object>();
	}
	
	/**
	 * A null argument leaves the empty map made by the delegated constructor, so that part prints
	 * raw.
	 */
	public MessageFormatParser(List<String> templates, TreeMap<Integer, Object> intToValueHeader,
			TreeMap<Integer, Object> intToValueBody, TreeMap<Integer, Object> intToValueFooter) {
		this(templates);
		if(intToValueHeader!=null)
			this.intToValueHeader = intToValueHeader;

		if(intToValueBody!=null)
			this.intToValueBody = intToValueBody;
		
		if(intToValueFooter!=null)
			this.intToValueFooter = intToValueFooter;
	}


	@Override
	protected String printBody(String result) {
		
		if(this.intToValueBody.isEmpty()){
			return result+getBody();
		}
	
		// MessageFormat treats single quotes as escapes, so a template apostrophe must be doubled
		// when this part has arguments. A pattern with unbalanced braces throws
		// IllegalArgumentException.
		String format = MessageFormat.format(getBody(), this.intToValueBody.values().toArray());
		
		return result.concat(format);
	}

	@Override
	protected String printHeader(String result) {
		if(this.intToValueHeader.isEmpty()){
			return result+getHeader();
		}
		String format = MessageFormat.format(getHeader(), this.intToValueHeader.values().toArray());
		
		return result.concat(format);
	}
	
	

	@Override
	protected String printFooter(String result) {

		if(this.intToValueFooter.isEmpty()){
			return result+getFooter();
		}
		String format = MessageFormat.format(getFooter(), this.intToValueFooter.values().toArray());
		
		return result.concat(format);
		
	}

	

	public TreeMap<Integer, Object> getIntToValueHeader() {
		return intToValueHeader;
	}

	/**
	 * Unlike the constructor, the setters store null as given, and the matching print hook then
	 * throws NullPointerException on isEmpty.
	 */
	public void setIntToValueHeader(TreeMap<Integer, Object> intToValueHeader) {
		this.intToValueHeader = intToValueHeader;
	}

	public TreeMap<Integer, Object> getIntToValueBody() {
		return intToValueBody;
	}

	public void setIntToValueBody(TreeMap<Integer, Object> intToValueBody) {
		this.intToValueBody = intToValueBody;
	}
	
	
	public TreeMap<Integer, Object> getIntToValueFooter() {
		return intToValueFooter;
	}

	public void setIntToValueFooter(TreeMap<Integer, Object> intToValueFooter) {
		this.intToValueFooter = intToValueFooter;
	}

	
	
}
