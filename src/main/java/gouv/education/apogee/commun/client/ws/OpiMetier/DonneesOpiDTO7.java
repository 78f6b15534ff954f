/*
 * Wraps a single wish list, typed TableauVoeu2, as the DonneesOpiDTO7 complex type, which JAXB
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
 * <p>Java class for DonneesOpiDTO7 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonneesOpiDTO7", namespace = "DonneesOpiDTO7.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listVoeu"
})
public class DonneesOpiDTO7 {

    // When the list is null, it is still written as an element flagged xsi:nil rather than dropped
    // from the message.
    @XmlElement(required = true, nillable = true)
    protected TableauVoeu2 listVoeu;

    public TableauVoeu2 getListVoeu() {
        return listVoeu;
    }

    public void setListVoeu(TableauVoeu2 value) {
        this.listVoeu = value;
    }

}
