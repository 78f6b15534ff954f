package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypHandicapCourtDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypHandicapCourtDTO", namespace = "TypHandicapCourtDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeTypHandicap",
    "libTypHandicap"
})
public class TypHandicapCourtDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeTypHandicap;
    @XmlElement(required = true, nillable = true)
    protected String libTypHandicap;

    /**
     * Obtient la valeur de la propriété codeTypHandicap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypHandicap() {
        return codeTypHandicap;
    }

    /**
     * Définit la valeur de la propriété codeTypHandicap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypHandicap(String value) {
        this.codeTypHandicap = value;
    }

    /**
     * Obtient la valeur de la propriété libTypHandicap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypHandicap() {
        return libTypHandicap;
    }

    /**
     * Définit la valeur de la propriété libTypHandicap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypHandicap(String value) {
        this.libTypHandicap = value;
    }

}
