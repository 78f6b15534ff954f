/*
 * Wraps the reply of recupererDonneesTheses_v2. Each repeated recupererDonneesTheses_v2Return
 * element unmarshals into one ListThesesDTO2 in the list, in document order.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererDonneesThesesV2Return"
})
@XmlRootElement(name = "recupererDonneesTheses_v2Response", namespace = "gouv.education.apogee.commun.servicesmetiers.TheseMetier_15062012")
public class RecupererDonneesThesesV2Response {

    @XmlElement(name = "recupererDonneesTheses_v2Return", required = true)
    protected List<ListThesesDTO2> recupererDonneesThesesV2Return;

    // The list is created on the first call when the field is still null, so the getter never
    // returns null. There is no setter, so callers add items through this live reference. JAXB
    // fills the field directly, and a reply with no such elements gives an empty list here.
    public List<ListThesesDTO2> getRecupererDonneesThesesV2Return() {
        if (recupererDonneesThesesV2Return == null) {
            recupererDonneesThesesV2Return = new ArrayList<ListThesesDTO2>();
        }
        return this.recupererDonneesThesesV2Return;
    }

}
