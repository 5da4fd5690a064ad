/*
 * Loads the app's settings.xml asset with a SAX parser and stores each element's text in the
 * Constants singleton, keyed by the element's local name. loadSettings wires this handler into the
 * parser and parses. During parsing, startElement resets a shared text buffer, characters appends
 * to it, and endElement stores it.
 */
package parsers;

import android.content.Context;
import android.content.res.AssetManager;

import helpers.Constants;

import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.ParserAdapter;

public class SettingsParser extends DefaultHandler{
 
    StringBuffer currentValue = null;
    boolean isAspectIn = false, isTrashAlredyHere = false ;
	Context context;
	
	public SettingsParser(Context nContext){
		context = nContext;
	}
	 
	public void startElement(String uri, String localName, String qName,Attributes attributes) throws SAXException {
		    
		// A fresh buffer per start tag means a stored value holds only text read since the most
		// recent start tag.
		currentValue = new StringBuffer();
		
		attributes.getLength();
	}
	
	public void endElement(String uri, String localName, String qName) throws SAXException {
		
		// Every element except the root is stored as a setting
		if(!localName.equals("settings")){
			
			Constants.getInstance().putValue(localName,currentValue.toString());
		}
	}
	
	public void characters(char[] ch, int start, int length) throws SAXException {
		currentValue.append(ch, start, length);
	}
	
	public void loadSettings() throws Exception{
		   
	    //Get SAXParserFactory instance
	    SAXParserFactory spf = SAXParserFactory.newInstance();
	    //Get SAXParser
	    SAXParser sp = spf.newSAXParser();        
	     
	    //Get Parser
	    Parser xr = sp.getParser();
	    // ParserAdapter drives the SAX1 Parser and forwards SAX2 callbacks, so the localName
	    // checked in endElement comes from the adapter.
	    ParserAdapter pa = new ParserAdapter(xr);
	         
	    //Acceso a settings.xml, entregado por el Assets
	    AssetManager assetManager = context.getResources().getAssets();
	    
		InputStream inputStream = assetManager.open("settings.xml");
		
	    //Set Handler
	    pa.setContentHandler(this);
	  
	    InputSource inputSource = new InputSource(inputStream);
	    inputSource.setEncoding("UTF-8");
	     
	    //Parsing data
	    try {
	    	pa.parse(inputSource);
	    } finally {
	    	// Closing in finally releases the asset stream even when parsing throws.
	    	inputStream.close();
	    }
	}
}
