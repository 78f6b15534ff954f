package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ComposanteCGEDTO complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ComposanteCGEDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codComposante" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codCGE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="nbCapAcc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteCGEDTO", namespace = "EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codComposante",
    "codCGE",
    "nbCapAcc"
})
public class ComposanteCGEDTO {

    // codComposante and codCGE are both mandatory and nillable. They are always emitted, as
    // xsi:nil when null, in the order fixed by propOrder. The type belongs to the EtapeDTO
    // namespace.
    @XmlElement(required = true, nillable = true)
    protected String codComposante;
    // Like codComposante, this element is always present in the XML even when the Java value is
    // null.
    @XmlElement(required = true, nillable = true)
    protected String codCGE;
    // The capacity is sent as a string. It is optional but nillable, and no numeric validation or
    // conversion is done here.
    @XmlElement(nillable = true)
    protected String nbCapAcc;

    /**
     * Obtient la valeur de la propri√©t√© codComposante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodComposante() {
        return codComposante;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codComposante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodComposante(String value) {
        this.codComposante = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© codCGE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCGE() {
        return codCGE;
    }

    /**
     * D√©finit la valeur de la propri√©t√© codCGE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCGE(String value) {
        this.codCGE = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© nbCapAcc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbCapAcc() {
        return nbCapAcc;
    }

    /**
     * D√©finit la valeur de la propri√©t√© nbCapAcc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbCapAcc(String value) {
        this.nbCapAcc = value;
    }

}
