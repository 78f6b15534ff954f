/*
 * Wraps a single wish list, typed TableauVoeu3, as the DonneesOpiDTO9 complex type, which JAXB
 * binds through the field itself.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Données OPI à mettre à jour
 *
 * <p>Java class for DonneesOpiDTO9 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonneesOpiDTO9", namespace = "DonneesOpiDTO9.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listVoeu"
})
public class DonneesOpiDTO9 {

    // A null list does not vanish from the XML; JAXB writes the element and marks it xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected TableauVoeu3 listVoeu;

    public TableauVoeu3 getListVoeu() {
        return listVoeu;
    }

    public void setListVoeu(TableauVoeu3 value) {
        this.listVoeu = value;
    }

}
