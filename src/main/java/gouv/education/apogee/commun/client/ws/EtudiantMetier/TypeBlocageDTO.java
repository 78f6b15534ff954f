package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TypeBlocageDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBlocageDTO", namespace = "TypeBlocageDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeTypeBlocage",
    "libTypeBlocage"
})
public class TypeBlocageDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeTypeBlocage;
    @XmlElement(required = true, nillable = true)
    protected String libTypeBlocage;

    /**
     * Obtient la valeur de la propriété codeTypeBlocage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypeBlocage() {
        return codeTypeBlocage;
    }

    /**
     * Définit la valeur de la propriété codeTypeBlocage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypeBlocage(String value) {
        this.codeTypeBlocage = value;
    }

    /**
     * Obtient la valeur de la propriété libTypeBlocage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTypeBlocage() {
        return libTypeBlocage;
    }

    /**
     * Définit la valeur de la propriété libTypeBlocage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTypeBlocage(String value) {
        this.libTypeBlocage = value;
    }

}
