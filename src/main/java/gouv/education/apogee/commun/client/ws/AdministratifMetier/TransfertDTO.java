package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TransfertDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TransfertDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codTransfert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libTransfert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransfertDTO", namespace = "CursusExternesEtTransfertsDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codTransfert",
    "libTransfert"
})
public class TransfertDTO {

    @XmlElement(required = true, nillable = true)
    protected String codTransfert;
    @XmlElement(required = true, nillable = true)
    protected String libTransfert;

    /**
     * Obtient la valeur de la propriété codTransfert.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTransfert() {
        return codTransfert;
    }

    /**
     * Définit la valeur de la propriété codTransfert.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTransfert(String value) {
        this.codTransfert = value;
    }

    /**
     * Obtient la valeur de la propriété libTransfert.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibTransfert() {
        return libTransfert;
    }

    /**
     * Définit la valeur de la propriété libTransfert.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibTransfert(String value) {
        this.libTransfert = value;
    }

}
