package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order. All five are required and nillable, so
 * each is always written, and a null goes out as xsi:nil="true".
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MAJPremiereInscriptionDTO", namespace = "MAJPremiereInscriptionDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codEtb",
        "daaEnsSupOpi",
        "daaEntEtbOpi",
        "daaEtbOpi",
        "daaEtrSup"
})
@SuppressWarnings ("all")
public class MAJPremiereInscriptionDTO
    {

    @XmlElement (required = true, nillable = true)
    protected String codEtb;
    // The daa fields are plain Strings. Whatever text is set is sent unchanged, with no format or
    // range check in this class. An empty string is sent as an empty element, not as nil.
    @XmlElement (required = true, nillable = true)
    protected String daaEnsSupOpi;
    @XmlElement (required = true, nillable = true)
    protected String daaEntEtbOpi;
    @XmlElement (required = true, nillable = true)
    protected String daaEtbOpi;
    @XmlElement (required = true, nillable = true)
    protected String daaEtrSup;

    /**
     * Gets the value of the codEtb property.
     * @return possible object is {@link String }
     */
    public String getCodEtb ()
        {
        return codEtb; }

    /**
     * Sets the value of the codEtb property.
     * @param value allowed object is {@link String }
     */
    public void setCodEtb ( String value )
        {
        this.codEtb = value; }

    /**
     * Gets the value of the daaEnsSupOpi property.
     * @return possible object is {@link String }
     */
    public String getDaaEnsSupOpi ()
        {
        return daaEnsSupOpi; }

    /**
     * Sets the value of the daaEnsSupOpi property.
     * @param value allowed object is {@link String }
     */
    public void setDaaEnsSupOpi ( String value )
        {
        this.daaEnsSupOpi = value; }

    /**
     * Gets the value of the daaEntEtbOpi property.
     * @return possible object is {@link String }
     */
    public String getDaaEntEtbOpi ()
        {
        return daaEntEtbOpi; }

    /**
     * Sets the value of the daaEntEtbOpi property.
     * @param value allowed object is {@link String }
     */
    public void setDaaEntEtbOpi ( String value )
        {
        this.daaEntEtbOpi = value; }

    /**
     * Gets the value of the daaEtbOpi property.
     * @return possible object is {@link String }
     */
    public String getDaaEtbOpi ()
        {
        return daaEtbOpi; }

    /**
     * Sets the value of the daaEtbOpi property.
     * @param value allowed object is {@link String }
     */
    public void setDaaEtbOpi ( String value )
        {
        this.daaEtbOpi = value; }

    /**
     * Gets the value of the daaEtrSup property.
     * @return possible object is {@link String }
     */
    public String getDaaEtrSup ()
        {
        return daaEtrSup; }

    /**
     * Sets the value of the daaEtrSup property.
     * @param value allowed object is {@link String }
     */
    public void setDaaEtrSup ( String value )
        {
        this.daaEtrSup = value; }
    }
