package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					établissement source de sous-structure de la cotutelle de thèse
 * 				
 * 
 * <p>Classe Java pour EtaSouSiCotDTO complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtaSouSiCotDTO", namespace = "EtaSouSiCotDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtb",
    "libEtb"
})
public class EtaSouSiCotDTO {
    //	Code etablissement source de sous-categorie de cotutelle de these
    @XmlElement(required = true, nillable = true)
    protected String codEtb;
    //	Libelle d'etablissement source de sous-categorie de cotutelle de these
    @XmlElement(required = true, nillable = true)
    protected String libEtb;

    /**
     * Obtient la valeur de la propriété codEtb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtb() {
        // Mirrors EtaSouDTO field by field. A change to one class does not carry over to the
        // other.
        return codEtb;
    }

    /**
     * Définit la valeur de la propriété codEtb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtb(String value) {
        // Null is accepted and written as a nil element, since the element is required.
        this.codEtb = value;
    }

    /**
     * Obtient la valeur de la propriété libEtb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtb() {
        // Null when the service sent the label as nil.
        return libEtb;
    }

    /**
     * Définit la valeur de la propriété libEtb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtb(String value) {
        // Stored unchanged, with no check on the value.
        this.libEtb = value;
    }

}
