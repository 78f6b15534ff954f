package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					établissement de rapport de thèse
 * 				
 * 
 * <p>Classe Java pour EtaRpdThsDTO complex type.
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtaRpdThsDTO", namespace = "EtaRpdThsDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtaRpdThs",
    "libEtaRpdThs"
})
public class EtaRpdThsDTO {
    //	code de l'établissement de rapport de thèse
    @XmlElement(required = true, nillable = true)
    protected String codEtaRpdThs;
    //	libellé de l'établissement de rapport de thèse
    @XmlElement(required = true, nillable = true)
    protected String libEtaRpdThs;

    /**
     * Obtient la valeur de la propriété codEtaRpdThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtaRpdThs() {
        // Null when the element came as nil. The field is required, so even a null value still
        // appears in the XML, as nil.
        return codEtaRpdThs;
    }

    /**
     * Définit la valeur de la propriété codEtaRpdThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtaRpdThs(String value) {
        // Not validated or trimmed here.
        this.codEtaRpdThs = value;
    }

    /**
     * Obtient la valeur de la propriété libEtaRpdThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibEtaRpdThs() {
        // The label is held apart from the code and is never derived from it.
        return libEtaRpdThs;
    }

    /**
     * Définit la valeur de la propriété libEtaRpdThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibEtaRpdThs(String value) {
        // Stored unchanged. Null is allowed.
        this.libEtaRpdThs = value;
    }

}
