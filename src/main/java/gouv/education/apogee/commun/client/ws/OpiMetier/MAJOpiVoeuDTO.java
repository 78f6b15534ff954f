/*
 * Carries one voeu record as a JAXB-bound bean for the OpiMetier web-service client. Callers fill
 * it through the setters, and the JAXB runtime turns the protected fields into elements of the XML
 * type MAJOpiVoeuDTO and back. No method computes or checks anything: each getter returns its
 * field and each setter overwrites it. The only rules are in the annotations, which fix the
 * element order and make every element appear even when its value is null.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors below,
 * so any check or conversion added to a setter is skipped when incoming XML is unmarshalled. A new
 * field must also be added to propOrder, because JAXB rejects a class whose mapped fields and
 * propOrder names do not match.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MAJOpiVoeuDTO", namespace = "MAJOpiVoeuDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codAttDec",
        "codCge",
        "codCmp",
        "codDecVeu",
        "codDemDos",
        "codDip",
        "codEtp",
        "codMfo",
        "codSpe1Opi",
        "codSpe2Opi",
        "codSpe3Opi",
        "codTyd",
        "codVrsVdi",
        "codVrsVet",
        "convocation",
        "libCmtJur",
        "numCls",
        "temValPsd",
        "titreAccesExterne"
})
@SuppressWarnings ("all")
public class MAJOpiVoeuDTO
    {

    // Every field carries required plus nillable, so a null value is still written as an empty
    // element marked xsi:nil="true" rather than left out. The receiver therefore sees all nineteen
    // elements, in the propOrder sequence above, on every message.
    @XmlElement (required = true, nillable = true)
    protected String                   codAttDec;
    @XmlElement (required = true, nillable = true)
    protected String                   codCge;
    @XmlElement (required = true, nillable = true)
    protected String                   codCmp;
    @XmlElement (required = true, nillable = true)
    protected String                   codDecVeu;
    @XmlElement (required = true, nillable = true)
    protected String                   codDemDos;
    @XmlElement (required = true, nillable = true)
    protected String                   codDip;
    @XmlElement (required = true, nillable = true)
    protected String                   codEtp;
    @XmlElement (required = true, nillable = true)
    protected String                   codMfo;
    @XmlElement (required = true, nillable = true)
    protected String                   codSpe1Opi;
    @XmlElement (required = true, nillable = true)
    protected String                   codSpe2Opi;
    @XmlElement (required = true, nillable = true)
    protected String                   codSpe3Opi;
    @XmlElement (required = true, nillable = true)
    protected String                   codTyd;
    // The field is boxed and nillable, so an absent version can be sent as nil, which a primitive
    // int could not express; type = Integer.class states that element type explicitly.
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer                  codVrsVdi;
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer                  codVrsVet;
    // Marshalled as a child element using MAJConvocationDTO's own mapping; a null reference
    // produces a nil element, not a missing one.
    @XmlElement (required = true, nillable = true)
    protected MAJConvocationDTO        convocation;
    @XmlElement (required = true, nillable = true)
    protected String                   libCmtJur;
    @XmlElement (required = true, type = Integer.class, nillable = true)
    protected Integer                  numCls;
    @XmlElement (required = true, nillable = true)
    protected String                   temValPsd;
    @XmlElement (required = true, nillable = true)
    protected MAJTitreAccesExterneDTO  titreAccesExterne;


    public String getCodAttDec ()
        {
        return codAttDec; }


    // Accepts null without complaint; the value then goes out as a nil element on the next
    // marshal.
    public void setCodAttDec ( String value )
        {
        this.codAttDec = value; }


    public String getCodCge ()
        {
        return codCge; }


    public void setCodCge ( String value )
        {
        this.codCge = value; }


    public String getCodCmp ()
        {
        return codCmp; }


    public void setCodCmp ( String value )
        {
        this.codCmp = value; }


    public String getCodDecVeu ()
        {
        return codDecVeu; }


    public void setCodDecVeu ( String value )
        {
        this.codDecVeu = value; }


    public String getCodDemDos ()
        {
        return codDemDos; }


    public void setCodDemDos ( String value )
        {
        this.codDemDos = value; }


    public String getCodDip ()
        {
        return codDip; }


    public void setCodDip ( String value )
        {
        this.codDip = value; }


    public String getCodEtp ()
        {
        return codEtp; }


    public void setCodEtp ( String value )
        {
        this.codEtp = value; }


    public String getCodMfo ()
        {
        return codMfo; }


    public void setCodMfo ( String value )
        {
        this.codMfo = value; }


    public String getCodSpe1Opi ()
        {
        return codSpe1Opi; }


    public void setCodSpe1Opi ( String value )
        {
        this.codSpe1Opi = value; }


    public String getCodSpe2Opi ()
        {
        return codSpe2Opi; }


    public void setCodSpe2Opi ( String value )
        {
        this.codSpe2Opi = value; }


    public String getCodSpe3Opi ()
        {
        return codSpe3Opi; }


    public void setCodSpe3Opi ( String value )
        {
        this.codSpe3Opi = value; }


    public String getCodTyd ()
        {
        return codTyd; }


    public void setCodTyd ( String value )
        {
        this.codTyd = value; }


    public Integer getCodVrsVdi ()
        {
        return codVrsVdi; }


    public void setCodVrsVdi ( Integer value )
        {
        this.codVrsVdi = value; }


    public Integer getCodVrsVet ()
        {
        return codVrsVet; }


    public void setCodVrsVet ( Integer value )
        {
        this.codVrsVet = value; }

    public MAJConvocationDTO getConvocation ()
        {
        return convocation; }

    // Stores the caller's reference, not a copy, so later changes made through that object by the
    // caller also change what this DTO marshals.
    public void setConvocation ( MAJConvocationDTO value )
        {
        this.convocation = value; }

    public String getLibCmtJur ()
        {
        return libCmtJur; }

    public void setLibCmtJur ( String value )
        {
        this.libCmtJur = value; }

    /**
     * Gets the value of the numCls property.
     * @return possible object is {@link Integer }
     */
    public Integer getNumCls ()
        {
        return numCls; }

    /**
     * Sets the value of the numCls property.
     * @param value allowed object is {@link Integer }
     */
    public void setNumCls ( Integer value )
        {
        this.numCls = value; }

    /**
     * Gets the value of the temValPsd property.
     * @return possible object is {@link String }
     */
    public String getTemValPsd ()
        {
        return temValPsd; }

    /**
     * Sets the value of the temValPsd property.
     * @param value allowed object is {@link String }
     */
    public void setTemValPsd ( String value )
        {
        this.temValPsd = value; }

    /**
     * Gets the value of the titreAccesExterne property.
     * @return possible object is {@link MAJTitreAccesExterneDTO }
     */
    public MAJTitreAccesExterneDTO getTitreAccesExterne ()
        {
        return titreAccesExterne; }

    /**
     * Sets the value of the titreAccesExterne property.
     * @param value allowed object is {@link MAJTitreAccesExterneDTO }
     */
    public void setTitreAccesExterne ( MAJTitreAccesExterneDTO value )
        {
        this.titreAccesExterne = value; }

    }
