package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProfilEtuDTO complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ProfilEtuDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelleWeb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilEtuDTO", namespace = "ProfilEtuDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "code",
        "libelle",
        "libelleWeb"
})
public class ProfilEtuDTO {

    // Unlike CatOuiSiDTO2, all three fields are nillable. Each getter may return null even when
    // the element was present, and a null field is written as xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    // libelleWeb follows the same rule: it is required in the schema, but its value may be nil.
    @XmlElement(required = true, nillable = true)
    protected String libelleWeb;

    /**
     * Obtient la valeur de la propriété code.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propriété libelleWeb.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibelleWeb() {
        return libelleWeb;
    }

    /**
     * Définit la valeur de la propriété libelleWeb.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibelleWeb(String value) {
        this.libelleWeb = value;
    }

}//class
