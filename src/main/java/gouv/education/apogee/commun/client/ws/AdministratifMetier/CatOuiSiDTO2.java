package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CatOuiSiDTO2 complex type.
 * <p/>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="CatOuiSiDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libCat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mtfCat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatOuiSiDTO2", namespace = "CatOuiSiDTO2.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codCat",
        "libCat",
        "mtfCat"
})
public class CatOuiSiDTO2 {

    // The XML element order follows propOrder, not the field order. The XmlType namespace is a
    // dotted name, not a URI, and must equal the server's schema namespace. Required fields are
    // not checked when unmarshalling without schema validation, so any of them can still be null.
    @XmlElement(required = true)
    protected String codCat;
    @XmlElement(required = true)
    protected String libCat;
    // Only mtfCat is nillable. A null mtfCat is written as an element marked xsi:nil, while a null
    // codCat or libCat is left out entirely.
    @XmlElement(required = true, nillable = true)
    protected String mtfCat;

    /**
     * Obtient la valeur de la propriété codCat.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodCat() {
        return codCat;
    }

    /**
     * Définit la valeur de la propriété codCat.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodCat(String value) {
        this.codCat = value;
    }

    /**
     * Obtient la valeur de la propriété libCat.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibCat() {
        return libCat;
    }

    /**
     * Définit la valeur de la propriété libCat.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibCat(String value) {
        this.libCat = value;
    }

    /**
     * Obtient la valeur de la propriété mtfCat.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMtfCat() {
        return mtfCat;
    }

    /**
     * Définit la valeur de la propriété mtfCat.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMtfCat(String value) {
        this.mtfCat = value;
    }

}//class
