package gouv.education.apogee.commun.client.ws.AdministratifMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CursusExternesEtTransfertsDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CursusExternesEtTransfertsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codEtu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listCursusExterne" type="{CursusExternesEtTransfertsDTO.administratif.dto.transverse.commun.apogee.education.gouv}TableauCursusExterneDto"/>
 *         &lt;element name="listTransfert" type="{CursusExternesEtTransfertsDTO.administratif.dto.transverse.commun.apogee.education.gouv}TableauTransfertDto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursusExternesEtTransfertsDTO", namespace = "CursusExternesEtTransfertsDTO.administratif.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtu",
    "listCursusExterne",
    "listTransfert"
})
public class CursusExternesEtTransfertsDTO {

    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected TableauCursusExterneDto listCursusExterne;
    @XmlElement(required = true, nillable = true)
    protected TableauTransfertDto listTransfert;

    /**
     * Obtient la valeur de la propriété codEtu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * Définit la valeur de la propriété codEtu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    /**
     * Obtient la valeur de la propriété listCursusExterne.
     * 
     * @return
     *     possible object is
     *     {@link TableauCursusExterneDto }
     *     
     */
    public TableauCursusExterneDto getListCursusExterne() {
        return listCursusExterne;
    }

    /**
     * Définit la valeur de la propriété listCursusExterne.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCursusExterneDto }
     *     
     */
    public void setListCursusExterne(TableauCursusExterneDto value) {
        this.listCursusExterne = value;
    }

    /**
     * Obtient la valeur de la propriété listTransfert.
     * 
     * @return
     *     possible object is
     *     {@link TableauTransfertDto }
     *     
     */
    public TableauTransfertDto getListTransfert() {
        return listTransfert;
    }

    /**
     * Définit la valeur de la propriété listTransfert.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauTransfertDto }
     *     
     */
    public void setListTransfert(TableauTransfertDto value) {
        this.listTransfert = value;
    }

}
