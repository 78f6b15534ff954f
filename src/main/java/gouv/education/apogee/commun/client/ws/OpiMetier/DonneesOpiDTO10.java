/*
 * Holds one OPI update request in six parts: individual, address, bac, access title, thesis and
 * the wish list. JAXB reads and writes it as the DonneesOpiDTO10 complex type in its own
 * namespace. Because access is by field, JAXB binds the protected fields directly and the getters
 * and setters serve only Java callers. The propOrder list sets the XML element order, which here
 * matches the field order below.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Données OPI à mettre à jour : individu, adresse, bac, titre d'accès, thèse et voeux
 *
 * <p>Java class for DonneesOpiDTO10 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonneesOpiDTO10", namespace = "DonneesOpiDTO10.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "opiInd",
    "opiAdresse",
    "opiBac",
    "opiDac",
    "opiThese",
    "listVoeu"
})
public class DonneesOpiDTO10 {

    // Every part is nillable. A null field is still written, as an empty element flagged xsi:nil,
    // so a caller can send a section as explicitly empty rather than leave it out.
    @XmlElement(required = true, nillable = true)
    protected MAJOpiIndDTO6 opiInd;
    @XmlElement(required = true, nillable = true)
    protected MAJOpiAdresseDTO opiAdresse;
    @XmlElement(required = true, nillable = true)
    protected MAJOpiBacDTO2 opiBac;
    @XmlElement(required = true, nillable = true)
    protected MAJOpiDacDTO opiDac;
    @XmlElement(required = true, nillable = true)
    protected MAJOpiTheseDTO opiThese;
    // The wish list is the TableauVoeu32 wrapper type, not a java List. propOrder must name every
    // mapped field, so renaming a field without editing propOrder makes JAXB context creation
    // fail.
    @XmlElement(required = true, nillable = true)
    protected TableauVoeu32 listVoeu;

    public MAJOpiIndDTO6 getOpiInd() {
        return opiInd;
    }

    public void setOpiInd(MAJOpiIndDTO6 value) {
        this.opiInd = value;
    }

    public MAJOpiAdresseDTO getOpiAdresse() {
        return opiAdresse;
    }

    public void setOpiAdresse(MAJOpiAdresseDTO value) {
        this.opiAdresse = value;
    }

    public MAJOpiBacDTO2 getOpiBac() {
        return opiBac;
    }

    public void setOpiBac(MAJOpiBacDTO2 value) {
        this.opiBac = value;
    }

    public MAJOpiDacDTO getOpiDac() {
        return opiDac;
    }

    public void setOpiDac(MAJOpiDacDTO value) {
        this.opiDac = value;
    }

    public MAJOpiTheseDTO getOpiThese() {
        return opiThese;
    }

    public void setOpiThese(MAJOpiTheseDTO value) {
        this.opiThese = value;
    }

    public TableauVoeu32 getListVoeu() {
        return listVoeu;
    }

    public void setListVoeu(TableauVoeu32 value) {
        this.listVoeu = value;
    }

}
