/*
 * Maps the empty mettreAJourNotesResultatsResponse root element. The class has no fields, so
 * unmarshalling the reply produces an instance that carries no data.
 */
package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mettreAJourNotesResultatsResponse")
public class MettreAJourNotesResultatsResponse {
}
