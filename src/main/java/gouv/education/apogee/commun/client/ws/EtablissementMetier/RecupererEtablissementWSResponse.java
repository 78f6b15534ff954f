/*
 * Wraps the reply of recupererEtablissementWS as a JAXB root element, holding a list of
 * EtablissementCompletDTO entries with one XML element per entry.
 */
package gouv.education.apogee.commun.client.ws.EtablissementMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererEtablissementWSReturn"
})
@XmlRootElement(name = "recupererEtablissementWSResponse")
public class RecupererEtablissementWSResponse {

    // JAXB fills this list through the field while unmarshalling, which is why there is no setter.
    @XmlElement(required = true)
    protected List<EtablissementCompletDTO> recupererEtablissementWSReturn;
    // Creates the list on first use, so the method never returns null; callers add to the returned
    // live list instead of replacing it.
    public List<EtablissementCompletDTO> getRecupererEtablissementWSReturn() {
        if (recupererEtablissementWSReturn == null) {
            recupererEtablissementWSReturn = new ArrayList<EtablissementCompletDTO>();
        }
        return this.recupererEtablissementWSReturn;
    }

}
