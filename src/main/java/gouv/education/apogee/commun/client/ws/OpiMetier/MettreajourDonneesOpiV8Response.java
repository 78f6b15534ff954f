/*
 * Maps the XML root element mettreajourDonneesOpi_v8Response to a JAXB class that has no content.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, FIELD access binds nothing, so instances marshal to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mettreajourDonneesOpi_v8Response")
public class MettreajourDonneesOpiV8Response
{

}
