package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CentreInsPedagogiDTO2 complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CentreInsPedagogiDTO2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCIP" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TemIAAvantIP" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TemInsElpOblAut" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedagogiDTO2", namespace = "VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = { "codCIP", "temIAAvantIP", "temInsElpOblAut" })
public class CentreInsPedagogiDTO22 {

    // codCIP must always be present, but it may be nil. A null value is written as an empty
    // element carrying xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String codCIP;
    // The wire name starts with an uppercase letter while the field does not. propOrder lists the
    // Java field names, so renaming the field means updating propOrder too. Changing the name
    // attribute changes the XML that is sent.
    @XmlElement(name = "TemIAAvantIP", nillable = true)
    protected String temIAAvantIP;
    // This element is optional in the schema (required defaults to false) but nillable. As with
    // TemIAAvantIP, the XML name and the Java field name differ only by the case of the first
    // letter.
    @XmlElement(name = "TemInsElpOblAut", nillable = true)
    protected String temInsElpOblAut;

    /**
     * Obtient la valeur de la propriété codCIP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodCIP() {
        return codCIP;
    }

    /**
     * Définit la valeur de la propriété codCIP.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodCIP(String value) {
        this.codCIP = value;
    }

    /**
     * Obtient la valeur de la propriété temIAAvantIP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemIAAvantIP() {
        return temIAAvantIP;
    }

    /**
     * Définit la valeur de la propriété temIAAvantIP.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemIAAvantIP(String value) {
        this.temIAAvantIP = value;
    }

    /**
     * Obtient la valeur de la propriété temInsElpOblAut.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemInsElpOblAut() {
        return temInsElpOblAut;
    }

    /**
     * Définit la valeur de la propriété temInsElpOblAut.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemInsElpOblAut(String value) {
        this.temInsElpOblAut = value;
    }

}
