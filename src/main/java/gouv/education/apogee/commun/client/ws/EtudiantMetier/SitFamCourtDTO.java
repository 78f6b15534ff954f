package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SitFamCourtDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitFamCourtDTO", namespace = "SitFamCourtDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeSitFam",
    "libSitFam"
})
public class SitFamCourtDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeSitFam;
    @XmlElement(required = true, nillable = true)
    protected String libSitFam;

    /**
     * Obtient la valeur de la propriété codeSitFam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSitFam() {
        return codeSitFam;
    }

    /**
     * Définit la valeur de la propriété codeSitFam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSitFam(String value) {
        this.codeSitFam = value;
    }

    /**
     * Obtient la valeur de la propriété libSitFam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSitFam() {
        return libSitFam;
    }

    /**
     * Définit la valeur de la propriété libSitFam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSitFam(String value) {
        this.libSitFam = value;
    }

}
