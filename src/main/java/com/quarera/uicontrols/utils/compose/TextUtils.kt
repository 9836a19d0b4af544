/*
 * Turns a string containing an anchor tag into an AnnotatedString in which the matched anchor is
 * blue and underlined, and previews the result in a ClickableText. attachLink runs the pattern
 * over the source, takes the first match and styles the range of the whole match. The preview
 * keeps its click lambda across recompositions and looks up annotations tagged TAG_URL at the
 * tapped offset.
 */
package com.quarera.uicontrols.utils.compose

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview

/**
 * Group 1 captures the href value and group 2 the visible text.
 */
private const val A_REGEX_PATTERN = "<a href=(.+)>(.+)</a>"
const val TAG_URL = "ANNOTATION_TAG_URL"

fun attachLink(source: String): AnnotatedString {
    // The source must contain a match, because first() throws NoSuchElementException when the
    // sequence is empty.
    val htmlReg = A_REGEX_PATTERN.toRegex(RegexOption.MULTILINE).findAll(source)

    val link = htmlReg.first().groupValues[1]
    val text = htmlReg.first().groupValues[2]

    val linkStyles = SpanStyle(
        color = Color.Blue,
        textDecoration = TextDecoration.Underline
    )
    // The full source is appended with its markup, and the style covers the whole match. For "a <a
    // href=x>y</a>", group 0 spans indices 2..16, so the style runs from 2 to the exclusive end
    // 17.
    val newString = AnnotatedString.Builder().apply {
        append(source)
        addStyle(
            linkStyles, htmlReg.first().groups[0]!!.range.first,
            htmlReg.first().groups[0]!!.range.last + 1
        )
    }
    return newString.toAnnotatedString()
}

@Preview
@Composable
fun PreviewLinkedText() {
    val text = "Мы используем <a href=//www.company.example/cookies/>cookies<a/> для того, чтобы улучшить работу сайта"
    val annotatedString = attachLink(text)
    val uriHandler = LocalUriHandler.current

    Surface(
        color = Color.White
    ) {
        // Because remember is keyed on annotatedString, the same lambda is kept until the string
        // changes. The lambda queries TAG_URL annotations covering the tapped offset and returns
        // at the first one found.
        val onClick: (Int) -> Unit = remember(annotatedString) {
            listener@{ offset: Int ->
                annotatedString
                    .getStringAnnotations(TAG_URL, offset, offset)
                    .firstOrNull()?.let { stringAnnotation ->
                        return@listener
                    }
            }
        }
        ClickableText(
            text = annotatedString,
            onClick = onClick,
        )
    }
}
