/*
 * Data class for the XML type runtimeException, extending this package's Exception and adding no
 * fields.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runtimeException")
@XmlSeeAlso({
    // Lets JAXB also bind the WebBaseException subtype whenever this class is in its context.
    WebBaseException.class
})
public class RuntimeException
    extends Exception{


}
