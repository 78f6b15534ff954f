package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field (XmlAccessType.FIELD), so JAXB reads and writes the fields directly and never
 * calls these getters or setters. Any logic added to an accessor is skipped on marshal and
 * unmarshal. Each element is named after its field. The order on the wire comes from propOrder,
 * not from the order of the declarations. Every bound field must appear in propOrder exactly once,
 * or creating the JAXBContext fails.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MAJOpiTheseDTO", namespace = "MAJOpiTheseDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codDip",
        "codVrsVdi",
        "codEtp",
        "codVrsVet",
        "codThsTrv",
        "codDis",
        "libThs",
        "libThsLng",
        "codLng",
        "codEdo",
        "codPerDir",
        "codPerCdr",
        "codPerCdr2",
        "codEqr"
})
@SuppressWarnings ("all")
public class MAJOpiTheseDTO
    {

    // codDip and codEtp are required but not nillable. A null here is left out of the output
    // entirely rather than sent as nil, even though the schema marks the element as required.
    @XmlElement (required = true)
    protected String codDip;
    // A primitive int cannot be null, so this element is always written. An unset value goes out
    // as 0, and a missing element on input leaves the field at 0. Switching to Integer would make
    // an unset value omitted instead of 0.
    protected int    codVrsVdi;
    @XmlElement (required = true)
    protected String codEtp;
    protected int    codVrsVet;
    // Required and nillable: a null value is still written, as an empty element carrying
    // xsi:nil="true", rather than left out. The required flag shapes the schema only. JAXB does
    // not reject input lacking the element; it just leaves the field null.
    @XmlElement (required = true, nillable = true)
    protected String codThsTrv;
    // type = Integer.class keeps the element an integer while allowing nil. The int version fields
    // above can never be nil.
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer codDis;
    @XmlElement (required = true, nillable = true)
    protected String  libThs;
    @XmlElement (required = true, nillable = true)
    protected String  libThsLng;
    @XmlElement (required = true, nillable = true)
    protected String  codLng;
    @XmlElement (required = true, nillable = true)
    protected String  codEdo;
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer codPerDir;
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer codPerCdr;
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer codPerCdr2;
    @XmlElement (required = true, nillable = true)
    protected String  codEqr;

    /**
     * Gets the value of the codDip property.
     * @return possible object is {@link String }
     */
    public String getCodDip ()
        {
        return codDip; }

    /**
     * Sets the value of the codDip property.
     * @param value allowed object is {@link String }
     */
    public void setCodDip ( String value )
        {
        this.codDip = value; }

    /**
     * Gets the value of the codVrsVdi property.
     */
    public int getCodVrsVdi ()
        {
        return codVrsVdi; }

    /**
     * Sets the value of the codVrsVdi property.
     */
    public void setCodVrsVdi ( int value )
        {
        this.codVrsVdi = value; }

    /**
     * Gets the value of the codEtp property.
     * @return possible object is {@link String }
     */
    public String getCodEtp ()
        {
        return codEtp; }

    /**
     * Sets the value of the codEtp property.
     * @param value allowed object is {@link String }
     */
    public void setCodEtp ( String value )
        {
        this.codEtp = value; }

    /**
     * Gets the value of the codVrsVet property.
     */
    public int getCodVrsVet ()
        {
        return codVrsVet; }

    /**
     * Sets the value of the codVrsVet property.
     */
    public void setCodVrsVet ( int value )
        {
        this.codVrsVet = value; }

    /**
     * Gets the value of the codThsTrv property.
     * @return possible object is {@link String }
     */
    public String getCodThsTrv ()
        {
        return codThsTrv; }

    /**
     * Sets the value of the codThsTrv property.
     * @param value allowed object is {@link String }
     */
    public void setCodThsTrv ( String value )
        {
        this.codThsTrv = value; }

    /**
     * Gets the value of the codDis property.
     * @return possible object is {@link Integer }
     */
    public Integer getCodDis ()
        {
        return codDis; }

    /**
     * Sets the value of the codDis property.
     * @param value allowed object is {@link Integer }
     */
    public void setCodDis ( Integer value )
        {
        this.codDis = value; }

    /**
     * Gets the value of the libThs property.
     * @return possible object is {@link String }
     */
    public String getLibThs ()
        {
        return libThs; }

    /**
     * Sets the value of the libThs property.
     * @param value allowed object is {@link String }
     */
    public void setLibThs ( String value )
        {
        this.libThs = value; }

    /**
     * Gets the value of the libThsLng property.
     * @return possible object is {@link String }
     */
    public String getLibThsLng ()
        {
        return libThsLng; }

    /**
     * Sets the value of the libThsLng property.
     * @param value allowed object is {@link String }
     */
    public void setLibThsLng ( String value )
        {
        this.libThsLng = value; }

    /**
     * Gets the value of the codLng property.
     * @return possible object is {@link String }
     */
    public String getCodLng ()
        {
        return codLng; }

    /**
     * Sets the value of the codLng property.
     * @param value allowed object is {@link String }
     */
    public void setCodLng ( String value )
        {
        this.codLng = value; }

    /**
     * Gets the value of the codEdo property.
     * @return possible object is {@link String }
     */
    public String getCodEdo ()
        {
        return codEdo; }

    /**
     * Sets the value of the codEdo property.
     * @param value allowed object is {@link String }
     */
    public void setCodEdo ( String value )
        {
        this.codEdo = value; }

    /**
     * Gets the value of the codPerDir property.
     * @return possible object is {@link Integer }
     */
    public Integer getCodPerDir ()
        {
        return codPerDir; }

    /**
     * Sets the value of the codPerDir property.
     * @param value allowed object is {@link Integer }
     */
    public void setCodPerDir ( Integer value )
        {
        this.codPerDir = value; }

    /**
     * Gets the value of the codPerCdr property.
     * @return possible object is {@link Integer }
     */
    public Integer getCodPerCdr ()
        {
        return codPerCdr; }

    /**
     * Sets the value of the codPerCdr property.
     * @param value allowed object is {@link Integer }
     */
    public void setCodPerCdr ( Integer value )
        {
        this.codPerCdr = value; }

    /**
     * Gets the value of the codPerCdr2 property.
     * @return possible object is {@link Integer }
     */
    public Integer getCodPerCdr2 ()
        {
        return codPerCdr2; }

    /**
     * Sets the value of the codPerCdr2 property.
     * @param value allowed object is {@link Integer }
     */
    public void setCodPerCdr2 ( Integer value )
        {
        this.codPerCdr2 = value; }

    /**
     * Gets the value of the codEqr property.
     * @return possible object is {@link String }
     */
    public String getCodEqr ()
        {
        return codEqr; }

    /**
     * Sets the value of the codEqr property.
     * @param value allowed object is {@link String }
     */
    public void setCodEqr ( String value )
        {
        this.codEqr = value; }

    }
