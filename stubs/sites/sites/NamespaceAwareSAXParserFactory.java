// Stand-in for the device's javax.xml.parsers.SAXParserFactory, for host runs only.
// On Android the factory's parsers process namespaces unless told otherwise, so handlers get each
// element's localName; the JVM's default factory does not. This one hands out the JVM's own
// parser with namespaces on by default and passes every other call through. Selected with
// -Djavax.xml.parsers.SAXParserFactory=sites.NamespaceAwareSAXParserFactory.
package sites;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.validation.Schema;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public class NamespaceAwareSAXParserFactory extends SAXParserFactory {

	private final SAXParserFactory jdk = SAXParserFactory.newDefaultInstance();

	public NamespaceAwareSAXParserFactory() {
		jdk.setNamespaceAware(true);
	}

	@Override
	public SAXParser newSAXParser() throws ParserConfigurationException, SAXException {
		return jdk.newSAXParser();
	}

	@Override
	public void setNamespaceAware(boolean awareness) {
		jdk.setNamespaceAware(awareness);
	}

	@Override
	public boolean isNamespaceAware() {
		return jdk.isNamespaceAware();
	}

	@Override
	public void setValidating(boolean validating) {
		jdk.setValidating(validating);
	}

	@Override
	public boolean isValidating() {
		return jdk.isValidating();
	}

	@Override
	public void setFeature(String name, boolean value)
			throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
		jdk.setFeature(name, value);
	}

	@Override
	public boolean getFeature(String name)
			throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
		return jdk.getFeature(name);
	}

	@Override
	public void setSchema(Schema schema) {
		jdk.setSchema(schema);
	}

	@Override
	public Schema getSchema() {
		return jdk.getSchema();
	}

	@Override
	public void setXIncludeAware(boolean state) {
		jdk.setXIncludeAware(state);
	}

	@Override
	public boolean isXIncludeAware() {
		return jdk.isXIncludeAware();
	}
}
