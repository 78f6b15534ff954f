package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					établissement source
 * 				
 * 
 * <p>Classe Java pour EtaSouDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtaSouDTO", namespace = "EtaSouDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtb",
    "libEtb"
})


public class EtaSouDTO {
    //	Code de l'établissement source 
    @XmlElement(required = true, nillable = true)
    protected String codEtb;
    //	Libellé de l'établissement source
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
        // Same field names as EtaSouSiCotDTO, but a distinct XML type and namespace. Each class
        // binds only its own element type.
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
        // Stored unchanged. Null is marshalled as a nil element.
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
        // Null when the label came as nil.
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
        // No check is made on length or content.
        this.libEtb = value;
    }

}
