/*
 * JAXB data class for the XML type "exception", extending this package's Throwable, so it carries
 * only the inherited stack trace list.
 */
package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exception")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the runtimeException subtype.
    RuntimeException.class
})
public class Exception
    extends Throwable
{


}
