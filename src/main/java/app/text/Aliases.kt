package app.text

// kotlin.text.MatchResult under the name that FindAllStep gives it.
typealias RegexMatch = kotlin.text.MatchResult
