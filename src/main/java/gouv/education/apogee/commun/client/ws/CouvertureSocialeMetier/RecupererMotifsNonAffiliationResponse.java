/*
 * Root element recupererMotifsNonAffiliationResponse, whose repeated
 * recupererMotifsNonAffiliationReturn elements unmarshal into a list of
 * MotifNonAffiliationSecSocDTO. The list has a getter and no setter.
 */
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recupererMotifsNonAffiliationReturn"
})
@XmlRootElement(name = "recupererMotifsNonAffiliationResponse")
public class RecupererMotifsNonAffiliationResponse {

    @XmlElement(required = true)
    protected List<MotifNonAffiliationSecSocDTO> recupererMotifsNonAffiliationReturn;

    // Creates the list on demand when it is null, so an empty reply gives an empty list. Because
    // the returned reference is the field itself, adding to it is the only way to fill the
    // response.
    public List<MotifNonAffiliationSecSocDTO> getRecupererMotifsNonAffiliationReturn() {
        if (recupererMotifsNonAffiliationReturn == null) {
            recupererMotifsNonAffiliationReturn = new ArrayList<MotifNonAffiliationSecSocDTO>();
        }
        return this.recupererMotifsNonAffiliationReturn;
    }

}
