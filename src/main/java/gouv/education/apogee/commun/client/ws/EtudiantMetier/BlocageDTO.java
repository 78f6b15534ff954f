package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour BlocageDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlocageDTO", namespace = "BlocageDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeBlocage",
    "libBlocage",
    "typeBlocage"
})
public class BlocageDTO {

    @XmlElement(required = true, nillable = true)
    protected String codeBlocage;
    @XmlElement(required = true, nillable = true)
    protected String libBlocage;
    @XmlElement(required = true, nillable = true)
    protected TypeBlocageDTO typeBlocage;

    /**
     * Obtient la valeur de la propriété codeBlocage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeBlocage() {
        return codeBlocage;
    }

    /**
     * Définit la valeur de la propriété codeBlocage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeBlocage(String value) {
        this.codeBlocage = value;
    }

    /**
     * Obtient la valeur de la propriété libBlocage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibBlocage() {
        return libBlocage;
    }

    /**
     * Définit la valeur de la propriété libBlocage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibBlocage(String value) {
        this.libBlocage = value;
    }

    /**
     * Obtient la valeur de la propriété typeBlocage.
     * 
     * @return
     *     possible object is
     *     {@link TypeBlocageDTO }
     *     
     */
    public TypeBlocageDTO getTypeBlocage() {
        return typeBlocage;
    }

    /**
     * Définit la valeur de la propriété typeBlocage.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBlocageDTO }
     *     
     */
    public void setTypeBlocage(TypeBlocageDTO value) {
        this.typeBlocage = value;
    }

}
