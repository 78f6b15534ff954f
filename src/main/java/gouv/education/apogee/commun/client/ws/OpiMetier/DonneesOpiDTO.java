/*
 * Carries one nillable TableauVoeu element, listVoeu, which JAXB binds straight through the field;
 * the getter and setter only pass that reference.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Données OPI à mettre à jour
 *
 * <p>Java class for DonneesOpiDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonneesOpiDTO", namespace = "DonneesOpiDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listVoeu"
})
public class DonneesOpiDTO {

    // Because this is required and nillable, a null listVoeu is still marshalled, as xsi:nil, so
    // callers of getListVoeu must expect null.
    @XmlElement(required = true, nillable = true)
    protected TableauVoeu listVoeu;

    public TableauVoeu getListVoeu() {
        return listVoeu;
    }

    public void setListVoeu(TableauVoeu value) {
        this.listVoeu = value;
    }

}
