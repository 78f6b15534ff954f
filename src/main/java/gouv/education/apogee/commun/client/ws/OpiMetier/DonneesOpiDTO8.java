/*
 * Wraps a single wish list, typed TableauVoeu22, as the DonneesOpiDTO8 complex type, which JAXB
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
 * <p>Java class for DonneesOpiDTO8 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonneesOpiDTO8", namespace = "DonneesOpiDTO8.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listVoeu"
})
public class DonneesOpiDTO8 {

    // When the list is null, it is still sent as an element carrying xsi:nil instead of being left
    // out of the XML.
    @XmlElement(required = true, nillable = true)
    protected TableauVoeu22 listVoeu;

    public TableauVoeu22 getListVoeu() {
        return listVoeu;
    }

    public void setListVoeu(TableauVoeu22 value) {
        this.listVoeu = value;
    }

}
