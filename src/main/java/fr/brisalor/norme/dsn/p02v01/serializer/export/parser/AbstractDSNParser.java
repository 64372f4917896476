/*
 * Holds up to three template strings, taken in list order as header, body and footer, and prints
 * them joined in that order. The constructor stores the list and immediately calls
 * importTemplates, so an overriding importTemplates runs before subclass field initializers.
 * Subclasses change how each part is rendered by overriding the printHeader, printBody and
 * printFooter hooks.
 */
package fr.brisalor.norme.dsn.p02v01.serializer.export.parser;

import java.util.List;

public abstract class AbstractDSNParser {
	
	
	private String header;
	private String footer;
	private String body;
	
	public List<String> getTemplates() {
		return templates;
	}

	private List<String> templates;
	
	/**
	 * 
	 * @param templates : string en plusieurs valeurs, correspondant aux différents bloc de templates
	 */
	public AbstractDSNParser(List<String> templates){
		this.header = "";
		this.footer = "";
		this.body = "";
		this.templates = templates;
		importTemplates();
	}
	
	
	
	/**
	 * Entries past the third are ignored. A part with no entry keeps the empty string set in the
	 * constructor, so a one-element list prints only the header. A null list throws
	 * NullPointerException.
	 */
	protected void importTemplates(){
		if(!templates.isEmpty()){
			this.setHeader(templates.get(0));
		}
		if(templates.size()>1){
			this.setBody(templates.get(1));
		}
		if(templates.size()>2){
			this.setFooter(templates.get(2));
		}
	}
	
	/**
	 * Each hook receives the text built so far and returns it with its own part appended, so
	 * overrides must keep the incoming prefix.
	 */
	public String print(){
		String result ="";
		
		result = printHeader(result);
		result = printBody(result);
		result = printFooter(result);
		
		return result;
		
		
	}
	
	protected String printFooter(String result) {
		return result.concat(footer);
	}

	protected String printBody(String result) {
		return result.concat(body);
	}

	protected String printHeader(String result) {
		return result.concat(header);
	}
	
	
	public String getHeader() {
		return header;
	}
	public void setHeader(String header) {
		this.header = header;
	}
	public String getFooter() {
		return footer;
	}
	public void setFooter(String footer) {
		this.footer = footer;
	}
	public String getBody() {
		return body;
	}
	public void setBody(String body) {
		this.body = body;
	}

}
